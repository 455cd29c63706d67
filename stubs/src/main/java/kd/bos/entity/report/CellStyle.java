package kd.bos.entity.report;

/**
 * Stand-in for the platform's CellStyle, which the server provides: the style of one grid cell.
 */
public class CellStyle {
    private String foreColor;
    private int row;
    private String fieldKey;

    public String getForeColor() {
        return this.foreColor;
    }

    public void setForeColor(String foreColor) {
        this.foreColor = foreColor;
    }

    public int getRow() {
        return this.row;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public String getFieldKey() {
        return this.fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }
}

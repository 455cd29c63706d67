package kd.bos.form.control;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.report.CellStyle;

/**
 * Stand-in for the platform's EntryGrid, which the server provides: keeps the cell styles that
 * the grid would show.
 */
public class EntryGrid {
    private final List<CellStyle> cellStyles = new ArrayList<>();

    public void setCellStyle(List<CellStyle> cellStyles) {
        this.cellStyles.addAll(cellStyles);
    }

    public List<CellStyle> getCellStyles() {
        return this.cellStyles;
    }
}

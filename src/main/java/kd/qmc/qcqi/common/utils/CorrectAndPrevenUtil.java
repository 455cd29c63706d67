/*
 * Helpers for quality corrective and preventive work: colouring one cell of an entry grid, loading
 * the default custom template, and working out a preventive measure's progress status.
 * computeProgress formats dates as fixed-width "yyyy-MM-dd HH:mm:ss" strings, so plain string
 * comparison follows chronological order.
 */
package kd.qmc.qcqi.common.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.report.CellStyle;
import kd.bos.form.control.EntryGrid;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.qmc.qcqi.common.enums.ProgressStatusEnum;

public class CorrectAndPrevenUtil {

    /**
     * 设置字体
     * @param fieldname    字段名称
     * @param eg           表格
     * @param i            行索引
     * @param color        颜色
     */
    public static void setForeColor(String fieldname,EntryGrid eg,int i, String color){
    	// The list holds one style, so only the cell at row i and column fieldname is recoloured.
    	List<CellStyle> cellStyles = new ArrayList<>();
    	CellStyle cs = new CellStyle();
    	cs.setForeColor(color);
    	cs.setRow(i);
    	cs.setFieldKey(fieldname);
    	cellStyles.add(cs);
    	//设置表格除标题行外，其他行的样式
    	eg.setCellStyle(cellStyles);
    }

    /**
     * 获取默认定制模板
     * @return  定制模板
     */
    public static DynamicObject getDefaultTemp(){
        // queryOne returns a single row with id, number, selectedstep and name from templates
        // flagged isdefault = 1.
        QFilter qFilter = new QFilter("isdefault", "=", "1");
        String select="id,number,selectedstep,name";
        return QueryServiceHelper.queryOne("qcbd_customtemplet", select, new QFilter[]{qFilter});

    }

    /**
     * 计算预防措施进度
     * @param status        状态
     * @param planClose     计划关闭日期
     * @param infactClose   实际关闭日期
     */
    public static String computeProgress(String status, Date planClose, Date infactClose) {

        String progress;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Hour, minute and second are zeroed. Milliseconds stay, but the seconds-precision format
        // drops them, so this is effectively midnight today.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        Date startOfToday=calendar.getTime();

        SimpleDateFormat df =
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 计划关闭大于当前
        String planClose_S = df.format(planClose);
        if (StringUtils.equals("C", status)) {
            String infactClose_S = df.format(infactClose);
            // For a closed measure, equal times count as on time: a plan at 18:00:00 and a close
            // at 18:00:00 the same day give FINISH_ON_TIME.
            if (planClose_S.compareTo(infactClose_S) >= 0) {
                progress = ProgressStatusEnum.FINISH_ON_TIME.getValue();
            } else {
                progress = ProgressStatusEnum.FINISH_DELAY.getValue();
            }
        } else {
            String nowclose_S = df.format(startOfToday);
            // The comparison is against midnight, not the current time, so a plan close earlier
            // today still counts as PROCESSING. Only a plan close before today gives DELAYING.
            if (planClose_S.compareTo(nowclose_S) >= 0) {
                progress = ProgressStatusEnum.PROCESSING.getValue();
            } else {
                progress = ProgressStatusEnum.DELAYING.getValue();
            }

        }
        return progress;
    }

}

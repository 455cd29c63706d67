/*
 * Tests three CorrectAndPrevenUtil jobs: which of four progress codes computeProgress picks from a
 * status, a plan date and a finish date; that setForeColor adds one cell style to a fresh grid;
 * and that getDefaultTemp returns the selected fields of the template row marked default. Dates
 * are built from midnight of the current day, so the cases hold whatever time the test runs.
 */
package kd.qmc.qcqi.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.report.CellStyle;
import kd.bos.form.control.EntryGrid;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.qmc.qcqi.common.constant.CorrectAndPrevenConst;

public class CorrectAndPrevenUtilTest {

    @Test
    public void computeProgressGivesTheFourCodes() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        Date startOfToday = today.getTime();
        Date oneSecondLater = new Date(startOfToday.getTime() + 1000);
        // The calendar is shifted only after startOfToday and oneSecondLater are taken, because
        // getTime returns a new Date fixed at that moment; yesterday is midnight one day back.
        today.add(Calendar.DAY_OF_MONTH, -1);
        Date yesterday = today.getTime();

        assertEquals("2", CorrectAndPrevenUtil.computeProgress("C", startOfToday, startOfToday));
        // A finish only one second after the plan already counts as code 3, not 2.
        assertEquals("3", CorrectAndPrevenUtil.computeProgress("C", startOfToday, oneSecondLater));
        assertEquals("0", CorrectAndPrevenUtil.computeProgress("B", startOfToday, null));
        // With no finish date, a plan at today's midnight gives 0, while a plan at yesterday's
        // midnight gives 1, even with a null status.
        assertEquals("1", CorrectAndPrevenUtil.computeProgress(null, yesterday, null));
    }

    @Test
    public void setForeColorGivesTheGridOneStyle() {
        EntryGrid grid = new EntryGrid();
        CorrectAndPrevenUtil.setForeColor(CorrectAndPrevenConst.PROGRESS, grid, 2, CorrectAndPrevenConst.RED);

        List<CellStyle> styles = grid.getCellStyles();
        assertEquals(1, styles.size());
        assertEquals(CorrectAndPrevenConst.RED, styles.get(0).getForeColor());
        assertEquals(2, styles.get(0).getRow());
        assertEquals(CorrectAndPrevenConst.PROGRESS, styles.get(0).getFieldKey());
    }

    @Test
    public void getDefaultTempReadsTheDefaultTemplate() {
        // Rows live in a static map for the whole JVM, and the lookup returns the first match. A
        // default row saved earlier by other code in the same run would therefore be found first.
        QueryServiceHelper.save("qcbd_customtemplet", template(1L, "T-1", "0"));
        QueryServiceHelper.save("qcbd_customtemplet", template(2L, "T-2", "1"));

        DynamicObject temp = CorrectAndPrevenUtil.getDefaultTemp();
        assertEquals("2", temp.getString("id"));
        assertEquals("T-2", temp.getString("number"));
        assertEquals("step-T-2", temp.getString("selectedstep"));
        assertEquals("name-T-2", temp.getString("name"));
        // isdefault reads as null because queryOne copies only the fields named in the select
        // list, and getDefaultTemp does not select it.
        assertNull(temp.getString("isdefault"));
    }

    private static DynamicObject template(long id, String number, String isDefault) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        row.set("number", number);
        row.set("selectedstep", "step-" + number);
        row.set("name", "name-" + number);
        row.set("isdefault", isDefault);
        return row;
    }
}

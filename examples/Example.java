/*
 * Runs the library the way a host would and prints each result. It stores one template row marked
 * default in the in-memory query helper and reads it back through getDefaultTemp, which only finds
 * rows already saved, so the save must come first. It then computes two progress codes, renumbers
 * three bills, colours one grid cell, and looks up an enum and the report constants.
 */
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.report.CellStyle;
import kd.bos.form.control.EntryGrid;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.qmc.qcqi.common.constant.CorrectAndPrevenConst;
import kd.qmc.qcqi.common.constant.rpt.RepeatProblemRptConst;
import kd.qmc.qcqi.common.enums.TopicStatusEnum;
import kd.qmc.qcqi.common.utils.BillNoDealUtil;
import kd.qmc.qcqi.common.utils.CorrectAndPrevenUtil;

/**
 * Plays the host's part: saves one default template through the query stand-in, then calls the
 * library's jobs and prints each result.
 */
public class Example {
    public static void main(String[] args) {
        DynamicObject templet = new DynamicObject();
        templet.set("id", 100L);
        templet.set("number", CorrectAndPrevenConst.SIMPLE_TEMP_NUMBER);
        templet.set("selectedstep", CorrectAndPrevenConst.ENTRY_STEP1);
        templet.set("name", "simple");
        // The test shows that getDefaultTemp returns the row whose isdefault is 1 and skips one
        // whose isdefault is 0.
        templet.set("isdefault", "1");
        QueryServiceHelper.save("qcbd_customtemplet", templet);
        DynamicObject temp = CorrectAndPrevenUtil.getDefaultTemp();
        System.out.println("default template: " + temp.getString("number") + " " + temp.getString("name"));

        Date now = new Date();
        // 24L keeps the product in long arithmetic: 24 × 3600 × 1000 = 86,400,000 ms, so tomorrow
        // is exactly one day after now.
        Date tomorrow = new Date(now.getTime() + 24L * 3600 * 1000);
        // Status C with a finish date one day after the plan date; the test asserts that a finish
        // even one second after the plan already gives code 3.
        System.out.println("progress, closed late: " + CorrectAndPrevenUtil.computeProgress("C", now, tomorrow));
        System.out.println("progress, open, plan tomorrow: " + CorrectAndPrevenUtil.computeProgress("A", tomorrow, null));

        ExtendedDataEntity[] bills = new ExtendedDataEntity[3];
        for (int i = 0; i < bills.length; i++) {
            DynamicObject bill = new DynamicObject();
            // Bills 0 and 2 share A and bill 1 holds B, so dealBillno gets two duplicates and one
            // number used once.
            bill.set(CorrectAndPrevenConst.BILLNO, i == 1 ? "B" : "A");
            bills[i] = new ExtendedDataEntity(bill);
        }
        BillNoDealUtil.dealBillno(bills);
        for (ExtendedDataEntity bill : bills) {
            System.out.println("billno: " + bill.getDataEntity().getString(CorrectAndPrevenConst.BILLNO));
        }

        EntryGrid grid = new EntryGrid();
        CorrectAndPrevenUtil.setForeColor(CorrectAndPrevenConst.PROGRESS, grid, 0, CorrectAndPrevenConst.ORANGE);
        // Index 0 is the only style because the grid is new and setForeColor adds one style.
        CellStyle style = grid.getCellStyles().get(0);
        System.out.println("cell style: " + style.getFieldKey() + " row " + style.getRow() + " " + style.getForeColor());

        System.out.println("topic status D: " + TopicStatusEnum.getName("D"));
        System.out.println("report fields: " + RepeatProblemRptConst.fields.length + " of type "
                + RepeatProblemRptConst.dataTypes[0]);
    }
}

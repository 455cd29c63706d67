/*
 * Checks that dealBillno renumbers bills in place. Each bill whose number is shared gets _1, _2,
 * _3 in the order the bills sit in the array, and a number used once is left as it was.
 */
package kd.qmc.qcqi.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;

public class BillNoDealUtilTest {

    @Test
    public void sharedBillNumbersGetSuffixesInArrayOrder() {
        String[] billNos = {"A", "B", "A", "A"};
        ExtendedDataEntity[] entities = new ExtendedDataEntity[billNos.length];
        for (int i = 0; i < billNos.length; i++) {
            DynamicObject bill = new DynamicObject();
            bill.set("billno", billNos[i]);
            entities[i] = new ExtendedDataEntity(bill);
        }

        BillNoDealUtil.dealBillno(entities);

        String[] expected = {"A_1", "B", "A_2", "A_3"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], entities[i].getDataEntity().getString("billno"));
        }
    }
}

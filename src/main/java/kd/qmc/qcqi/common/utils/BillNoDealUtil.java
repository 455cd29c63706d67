/*
 * Renames data entities that share the same "billno" value so that each becomes unique. It groups
 * the entities by bill number, then rewrites every member of a group with more than one entry. A
 * bill number that occurs once is left unchanged. Collectors.groupingBy throws on a null key, so
 * every entity needs a non-null "billno".
 */
package kd.qmc.qcqi.common.utils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.entity.ExtendedDataEntity;

public class BillNoDealUtil {
    public static void dealBillno(ExtendedDataEntity[] entities) {
        final Map<String, List<ExtendedDataEntity>> dataEntityGroupByBillNo =
                Arrays.stream(entities).collect(Collectors.groupingBy(o -> o.getDataEntity().getString("billno")));
        for (Map.Entry<String, List<ExtendedDataEntity>>
                billNoDataEntityMap : dataEntityGroupByBillNo.entrySet()) {
            final String billNo = billNoDataEntityMap.getKey();
            final List<ExtendedDataEntity> extendedDataEntityList = billNoDataEntityMap.getValue();
            final int size = extendedDataEntityList.size();
            // Every duplicate gets a suffix, including the first, in array order: three "QC001"
            // entries become "QC001_1", "QC001_2" and "QC001_3".
            if (size > 1) {
                for (int i = 0; i < size; i++) {
                    extendedDataEntityList.get(i).getDataEntity()
                            .set("billno", billNo + "_" + (i + 1));
                }
            }
        }
    }
}

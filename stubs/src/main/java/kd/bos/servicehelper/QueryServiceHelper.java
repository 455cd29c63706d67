package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * Stand-in for the platform's QueryServiceHelper, which the server provides: the data query, over
 * rows held in memory. save is the host's part, for the example and the tests.
 */
public class QueryServiceHelper {
    private static final Map<String, List<DynamicObject>> ROWS = new HashMap<>();

    public static void save(String entityName, DynamicObject row) {
        ROWS.computeIfAbsent(entityName, k -> new ArrayList<>()).add(row);
    }

    /**
     * The selected fields of the first row that meets every filter, or null when none does.
     */
    public static DynamicObject queryOne(String entityName, String selectFields, QFilter[] filters) {
        for (DynamicObject row : ROWS.getOrDefault(entityName, new ArrayList<>())) {
            if (matches(row, filters)) {
                DynamicObject result = new DynamicObject();
                for (String field : selectFields.split(",")) {
                    String key = field.trim();
                    result.set(key, row.get(key));
                }
                return result;
            }
        }
        return null;
    }

    private static boolean matches(DynamicObject row, QFilter[] filters) {
        for (QFilter filter : filters) {
            if (!"=".equals(filter.getCP())) {
                throw new UnsupportedOperationException("only \"=\" is held here: " + filter.getCP());
            }
            if (!String.valueOf(filter.getValue()).equals(row.getString(filter.getProperty()))) {
                return false;
            }
        }
        return true;
    }
}

package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the platform's DynamicObject, which the server provides: a record of field values
 * by key.
 */
public class DynamicObject {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void set(String key, Object value) {
        this.values.put(key, value);
    }

    public Object get(String key) {
        return this.values.get(key);
    }

    /**
     * The value as text, null when the field is unset.
     */
    public String getString(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }
}

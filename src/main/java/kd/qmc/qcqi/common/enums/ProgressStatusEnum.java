/*
 * Maps each progress state to a digit string "0" to "3"; declaration order matches the digits, so
 * ordinal() equals the numeric code (FINISH_DELAY is "3", ordinal 3).
 */
package kd.qmc.qcqi.common.enums;

/**
 * 进度状态
 */
public enum ProgressStatusEnum {
    // 0 - 进行中
    PROCESSING("0"),
    // 1 - 延期中
    DELAYING("1"),
    // 2 - 如期完成
    FINISH_ON_TIME("2"),
    // 3 - 延期完成
    FINISH_DELAY("3");

    public final String value;

    ProgressStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Matching is exact string equality: getName("2") gives FINISH_ON_TIME, but getName("02"),
     * getName(" 2") or getName(null) all give null.
     */
    public static ProgressStatusEnum getName(String value) {
        for (ProgressStatusEnum type : values()) {
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        return null;
    }
}

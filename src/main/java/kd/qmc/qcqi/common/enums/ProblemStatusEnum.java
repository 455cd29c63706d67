/*
 * Maps each problem status to a one-letter code, A to C, declared in letter order so ordinal()
 * equals the letter's offset (CLOSED is "C", ordinal 2).
 */
package kd.qmc.qcqi.common.enums;

/**
 * 问题状态
 */
public enum ProblemStatusEnum {
    // A - 未处理
    NOT_PROCESSED("A"),
    // B - 处理中
    PROCESSING("B"),
    // C - 已关闭
    CLOSED("C");

    public final String value;

    ProblemStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Scans values() and returns the constant, not a name, whose code equals the argument;
     * getName("B") gives PROCESSING, while an unknown code or null gives null, since equals is
     * false for each code.
     */
    public static ProblemStatusEnum getName(String value) {
        for (ProblemStatusEnum type : values()) {
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        return null;
    }
}

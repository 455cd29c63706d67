/*
 * Maps each topic state to a letter code "A" to "E"; CLOSED ("D") is declared before IMPROVED
 * ("E"), so ordinal() still follows letter order.
 */
package kd.qmc.qcqi.common.enums;

/**
 * 专题状态
 */
public enum TopicStatusEnum {
    // A - 立项中
    PUBLISHING("A"),
    // B - 改善中
    IMPROVING("B"),

    // C - 审核中
    REVIEWING("C"),

    // D - 已关闭
    CLOSED("D"),

    // E - 改善完成
    IMPROVED("E");

    public final String value;

    TopicStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Linear scan over values(); getName("E") returns IMPROVED, and a lowercase "e", an unknown
     * letter or null returns null.
     */
    public static TopicStatusEnum getName(String value) {
        for (TopicStatusEnum type : values()) {
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        return null;
    }
}

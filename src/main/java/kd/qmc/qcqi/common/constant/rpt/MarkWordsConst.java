/*
 * Holds one compile-time string, the system identifier "qmc-qcqi-report".
 */
package kd.qmc.qcqi.common.constant.rpt;

public class MarkWordsConst {
    /**
     * 系统标识
     */
    public static final String SYSTEMTYPE = "qmc-qcqi-report";

}

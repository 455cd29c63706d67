package kd.qmc.qcqi.common.constant.qcmanage;

/**
 * 质量问题改善专题管理单据体常量类定义
 */
public class QcTopicManageConst {
    // 质量问题改善专题管理单据标识
    public static final String QCQI_QCTOPICMANAGE = "qcqi_qctopicmanage";

    // 分录标识
    public static final String QCTEAMENTRY = "qcteamentry";

    // 源单实体
    public static final String SRCBILLENTITY = "srcbillentity";

    // 源单id
    public static final String SRCBILLID = "srcbillid";

    // 源单单号
    public static final String SRCORDERNUM = "srcordernum";

    // 源单分录序号
    public static final String SRCBILLENTRYSEQ = "srcbillentryseq";

    // 源单类型
    public static final String SRCBILLTYPE = "srcbilltype";


}

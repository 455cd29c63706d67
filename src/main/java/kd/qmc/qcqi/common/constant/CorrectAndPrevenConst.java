/*
 * Collects the string keys used for the entity "qcqi_correctandprevent": three hex colour codes,
 * toolbar and action keys, a resource id with its system type, and the field keys of the header,
 * entries and list. The class has no methods or state, and every member is a public static final
 * String initialised with a literal. Such compile-time constants are inlined into the classes that
 * read them, so changing a value means recompiling those classes too. Keys are compared as exact
 * strings, so spelling and case must match wherever they are looked up.
 */
package kd.qmc.qcqi.common.constant;

public class CorrectAndPrevenConst {
    /**
     * Each colour is a six-digit #RRGGBB hex string; ORANGE, #FF7F00, is full red with roughly
     * half green and no blue.
     */
    public static final String GREEN="#00FF00";
    public static final String RED="#FF0000";
    public static final String ORANGE="#FF7F00";

    public static final String KEY_SAVE = "bar_save";
    public static final String KEY_DEL = "bar_del";
    public static final String KEY_CONFIRM = "confirmrepeat";
    /**
     * KEY_AUDIT and AUDIT are different strings, "bar_audit" and "audit", so code comparing
     * against one will not match the other.
     */
    public static final String KEY_AUDIT = "bar_audit";
    public static final String AUDIT = "audit";
    public static final String RESOURCE_ID = "CorrectAndPreventEdit_1";
    /**
     * Same value as ProblemNoticeBillConst.QMC_QCQI_FORMPLUGIN, while MarkWordsConst.SYSTEMTYPE
     * holds "qmc-qcqi-report"; the two form-plugin copies must be kept equal by hand.
     */
    public static final String SYSTEMTYPE = "qmc-qcqi-formplugin";

    public static final String ENTITY = "qcqi_correctandprevent";

    public static final String ID = "id";
    public static final String NUMBER = "number";
    /**
     * NUMBER and BILLNO are separate keys, "number" and "billno", so they address different
     * fields.
     */
    public static final String BILLNO = "billno";
    public static final String BILLSTATUS = "billstatus";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String AUDITOR = "auditor";
    public static final String AUDITDATE = "auditdate";
    public static final String MODIFYTIME = "modifytime";
    public static final String CREATETIME = "createtime";

    /**
     * 头部字段标识
     */
    public static final String ORG = "org";
    public static final String INITIATEDPT = "initiatedpt";
    public static final String INITIALPERSON = "initialperson";
    public static final String REMARK = "remark";
    public static final String COMPLAINTTYPE = "complainttype";
    /**
     * 分录字段标识
     */
    public static final String BADINFOENTRY = "badinfoentry";
    /**
     * The nine step entries and DECIDE1 to DECIDE9 share the suffixes 1 to 9; a key built as
     * "entry_step" + n or "decide" + n only matches one of these constants for n from 1 to 9.
     */
    public static final String ENTRY_STEP1 = "entry_step1";
    public static final String ENTRY_STEP2 = "entry_step2";
    public static final String ENTRY_STEP3 = "entry_step3";
    public static final String ENTRY_STEP4 = "entry_step4";
    public static final String ENTRY_STEP5 = "entry_step5";
    public static final String ENTRY_STEP6 = "entry_step6";
    public static final String ENTRY_STEP7 = "entry_step7";
    public static final String ENTRY_STEP8 = "entry_step8";
    public static final String ENTRY_STEP9 = "entry_step9";
    public static final String SELECTEDSTEP = "selectedstep";
    public static final String SELECTEDSTEPNAME = "selectedstepname";
    public static final String DECIDE1 = "decide1";
    public static final String DECIDE2 = "decide2";
    public static final String DECIDE3 = "decide3";
    public static final String DECIDE4 = "decide4";
    public static final String DECIDE5 = "decide5";
    public static final String DECIDE6 = "decide6";
    public static final String DECIDE7 = "decide7";
    public static final String DECIDE8 = "decide8";
    public static final String DECIDE9 = "decide9";
    public static final String INITIALDATE = "initialdate";
    public static final String TEMPLET = "templet";
    public static final String PLANCLOSETIME = "planclosetime";
    public static final String INFACTCLOSETIME = "infactclosetime";
    public static final String PROGRESS = "progress";
    public static final String SEQ = "seq";
    public static final String SRCORDERNUM = "srcordernum";
    public static final String ORDERNUM = "ordernum";
    /**
     * Same key as ProblemNoticeBillConst.MATERIALID and RepeatProblemRptConst.MATERIALID.
     */
    public static final String MATERIALID = "materialid";
    public static final String UNIT = "unit";
    public static final String UNQUALIQTY = "unqualiqty";
    public static final String ATTACHMENT = "attachment";
    public static final String ISREPEAT = "isrepeat";
    public static final String TCREMARK = "tcremark";
    public static final String BASEUNIT = "baseunit";
    public static final String BASEUNQUALIQTY = "baseunqualiqty";
    public static final String SRCORDERTYPE = "srcordertype";
    public static final String RESPONSEDEP = "responsedep";
    public static final String EXCEPTIONINFO = "exceptioninfo";
    /**
     * SRCBILLENTITY, SRCBILLID, SRCORDERNUM and SRCBILLENTRYSEQ hold the same values as the
     * matching constants in QcTopicManageConst, so both sets name the same source-bill fields.
     */
    public static final String SRCBILLENTRYID = "srcbillentryid";
    public static final String SRCBILLENTITY = "srcbillentity";
    public static final String SRCBILLID = "srcbillid";
    public static final String SRCBILLENTRYSEQ = "srcbillentryseq";
    public static final String UNQUALITYPE = "unqualitype";
    public static final String TREEVIEWAP = "treeviewap";
    /**
     * 列表字段标识
     */
    public static final String FIINISHTIMEDP = "fiinishtimedp";
    public static final String FIINISHTIMECAS = "fiinishtimecas";
    public static final String FIINISHTIMECMS = "fiinishtimecms";
    public static final String FIINISHTIMEPMS = "fiinishtimepms";
    public static final String FIINISHTIMEPLS = "fiinishtimepls";
    public static final String FIINISHTIMEFAST = "fiinishtimefast";
    /**
     * TIME is the bare key "time", separate from every "fiinishtime" key.
     */
    public static final String TIME = "time";
    /**
     * 分录字段标识
     */
    public static final String FIINISHTIMETMP = "fiinishtimetmp";
    public static final String FIINISHTIMECA = "fiinishtimeca";
    public static final String FIINISHTIMECM = "fiinishtimecm";
    public static final String FIINISHTIMEEC = "fiinishtimeec";
    public static final String FIINISHTIMEPM = "fiinishtimepm";
    public static final String FIINISHTIMEPL = "fiinishtimepl";

    /**
     * 简易模板单据编码
     */
    public static final String SIMPLE_TEMP_NUMBER = "JZYFCSMB-000003";
}

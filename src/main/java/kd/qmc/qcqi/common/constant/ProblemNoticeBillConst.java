/*
 * Holds string keys for the entity "qcqi_problemnotice" and a related report, covering header,
 * entry and sub-entry fields, score and maximum pairs, and two boolean-looking literals. There are
 * no methods or state; every member is a compile-time string constant inlined at each use. Several
 * values repeat keys found in CorrectAndPrevenConst and RepeatProblemRptConst, and the copies have
 * to be changed together.
 */
package kd.qmc.qcqi.common.constant;

public class ProblemNoticeBillConst {
    public static final String QCQI_PROBLEM_NOTICE = "qcqi_problemnotice";
    /**
     * Equals RepeatProblemRptConst.ENTITYRPTKEY, and QCQI_PROBLEM_NOTICE equals its ENTITYBILLKEY.
     */
    public static final String QCQI_REPEAT_PROBLEMRPT = "qcqi_repeatproblemrpt";
    public static final String ORG = "org";
    public static final String CREATEDEPART = "createdepart";
    public static final String BILLTYPE = "billtype";
    public static final String LOTNUMBER = "lotnumber";

    public static final String ENABLELOT = "enablelot";
    public static final String ENTRYENTITY = "entryentity";
    public static final String SUB_ENTRYENTITY = "subentryentity";
    public static final String MATERIALID = "materialid";
    public static final String MATERIALCFGID = "materialcfgid";
    public static final String MATERIALQTY = "materialqty";
    public static final String DETAILS = "details";
    public static final String MEASURE_UNITID = "measureunitid";
    public static final String UNQUA_PROBLEM = "unquaproblem";
    /**
     * The constant names SUPPLIER and CUSTOMER hold keys ending in "id", "supplierid" and
     * "customerid"; RepeatProblemRptConst calls the same keys SUPPLIERID and CUSTOMERID.
     */
    public static final String SUPPLIER = "supplierid";
    public static final String CUSTOMER = "customerid";
    public static final String OPRWORK_SHOP = "oprworkshop";
    public static final String PRODUCTION_WORKSHOP = "productionworkshop";
    public static final String SERIOUS_LEVEL_SCHEME = "seriouslevelscheme";
    public static final String PROGRESS = "progress";
    public static final String PROBLEM_STATUS = "problemstatus";
    public static final String TOPIC_STATUS = "topicstatus";
    public static final String INFACT_CLOSE_DATE = "infactclosedate";
    public static final String RPT_CLOSE_DATE = "rptclosedate";
    public static final String TOPIC_CLOSE_DATE = "topicclosedate";
    /**
     * The score keys come in pairs with a maximum key: seriousscore with seriousmax,
     * happenratescore with happenratemax, and searchdeepscore with searchdeepmax.
     */
    public static final String SERIOUS_SCORE = "seriousscore";
    public static final String SERIOUS_MAX = "seriousmax";
    public static final String HAPPEN_RATE_SCORE = "happenratescore";
    public static final String HAPPEN_RATE_MAX = "happenratemax";
    public static final String SEARCH_DEEP_SCORE = "searchdeepscore";
    public static final String SEARCH_DEEP_MAX = "searchdeepmax";
    public static final String SERIOUS_LEVEL_SCORE = "seriouslevelscore";
    public static final String EAV_SCHEME_ENTRY = "eavschemeentry";
    public static final String SERIOUS_LEVEL = "seriouslevel";
    public static final String IMPROVE_WAY = "improveway";
    public static final String REPEAT_PROBLEM = "repeatproblem";
    /**
     * Same value as CorrectAndPrevenConst.SYSTEMTYPE.
     */
    public static final String QMC_QCQI_FORMPLUGIN = "qmc-qcqi-formplugin";
    public static final String CREATOR = "creator";
    public static final String CREATETIME = "createtime";
    public static final String HANDLER = "handler";

    // 分录字段标识
    public static final String PREVIOUSENTRY = "previousentry";
    public static final String NEXTENTRY = "nextentry";
    public static final String FEEDBACKDESC = "feedbackdesc";
    public static final String FEEDBACKDESC_TAG = "feedbackdesc_tag";
    public static final String FEEDATTACHMENT = "feedattachment";
    public static final String FEEDBACKSTATUS = "feedbackstatus";
    public static final String FEEDBACKER = "feedbacker";
    public static final String FACEBACKTIME = "facebacktime";
    /**
     * These hold the text "true" and "false" for comparing string values, not Java booleans;
     * String.equals against them is case-sensitive, so "True" does not match TRUE_STR.
     */
    public static final String TRUE_STR = "true";
    public static final String TRUE_FALSE = "false";

    // 重复问题处理单字段标识
    public static final String ISFIRST = "isfirst";

}

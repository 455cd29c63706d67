/*
 * Gathers the keys of the report "qcqi_repeatproblemrpt": filter fields, chart selectors, dates,
 * counters, and the notice bill the counts relate to. It also groups keys into arrays.
 * mulBasedataEditF7Fileds is filedParams minus LOTNUMBER, six of its seven keys. fields and
 * dataTypes are parallel arrays of four each, so index i of dataTypes gives the type of the
 * counter at index i of fields. billTypeArr holds three long ids boxed as Object.
 */
package kd.qmc.qcqi.common.constant.rpt;

import kd.bos.algo.DataType;

/**
 * 重复问题分析统计报表常量类
 */
public class RepeatProblemRptConst {
    /**
     * Equals ProblemNoticeBillConst.QCQI_REPEAT_PROBLEMRPT; ENTITYBILLKEY below equals
     * ProblemNoticeBillConst.QCQI_PROBLEM_NOTICE.
     */
    public static final String ENTITYRPTKEY = "qcqi_repeatproblemrpt";

    // 统计类型
    public static final String COUNTTYPE = "counttype";

    // 公共字段
    public static final String ORG = "org";
    public static final String BIZTYPE = "biztype";

    // 选择图形类型
    public static final String CHARTSELECT1 = "chartselect1";
    /**
     * CHARTSELECT1 and CHARTSELECT are two distinct keys, not one key and an indexed copy.
     */
    public static final String CHARTSELECT = "chartselect";

    // 开始日期 结束日期
    public static final String STARTDATE = "startdate";
    public static final String ENDDATE = "enddate";
    public static final String CREATETIME = "createtime";

    // 单据类型
    public static final String BILLTYPE = "billtype";

    // 物料
    public static final String MATERIALID = "materialid";
    // 不合格类别
    public static final String UNQUAPROBLEM = "unquaproblem";
    // 客户
    public static final String CUSTOMERID = "customerid";
    // 工序所属车间
    public static final String OPRWORKSHOP = "oprworkshop";
    // 生产车间
    public static final String PRODUCTIONWORKSHOP = "productionworkshop";
    // 供应商
    public static final String SUPPLIERID = "supplierid";
    // 批号
    public static final String LOTNUMBER = "lotnumber";

    // 统计规则
    public static final String COUNTRULE = "countrule";

    // 重复次数
    public static final String REPEATCOUNT = "repeatcount";

    // 待处理
    public static final String UNTREATEDCOUNT = "untreatedcount";
    // 执行中
    public static final String EXECUTINGCOUNT = "executingcount";
    // 已关闭
    public static final String CLOSEDCOUNT = "closedcount";

    /**
     * REPORTFILTERAP, REPORTLISTAP and CONDITIONFLEX are plain keys with no other members
     * depending on them.
     */
    public static final String REPORTFILTERAP = "reportfilterap";

    // 主键id
    public static final String ID = "id";

    // 质量通知单
    public static final String ENTITYBILLKEY = "qcqi_problemnotice";

    /**
     * The trailing dot lets a field key be appended to form a path: ENTRYBILLKEYDOT + MATERIALID
     * gives "entryentity.materialid".
     */
    public static final String ENTRYBILLKEYDOT = "entryentity.";

    // 通知单主单据体字段参数
    public static final String[] filedParams = {MATERIALID, UNQUAPROBLEM, SUPPLIERID, CUSTOMERID, OPRWORKSHOP, PRODUCTIONWORKSHOP, LOTNUMBER};

    //多选基础资料字段
    public static final String[] mulBasedataEditF7Fileds = {MATERIALID, UNQUAPROBLEM,
            SUPPLIERID, CUSTOMERID, OPRWORKSHOP, PRODUCTIONWORKSHOP};
    //三个不同单据类型
    public static final Object[] billTypeArr = {1447906706955747328L, 1449229810269209600L, 1449231203566665728L};

    /**
     * SHOWDETAIL is a plain key used by no other member here.
     */
    public static final String SHOWDETAIL = "showdetail";

    public static final String CONDITIONFLEX = "conditionflex";

    public static final String REPORTLISTAP = "reportlistap";

    // 四个指标字段标识 -- 重复次数、待处理、执行中、已关闭
    public static final String[] fields = {REPEATCOUNT, UNTREATEDCOUNT, EXECUTINGCOUNT, CLOSEDCOUNT};
    // 四个指标字段持有数据类型
    public static final DataType[] dataTypes = {DataType.LongType, DataType.LongType, DataType.LongType, DataType.LongType};

}

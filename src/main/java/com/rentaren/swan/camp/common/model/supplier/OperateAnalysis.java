package com.rentaren.swan.camp.common.model.supplier;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 资源方--运营分析
 */
@Data
public class OperateAnalysis {
    /**门店编号**/
    private String hotelCode;

    /**维度编号**/
    private String groupCode;

    /**订单收入(income)**/
    private BigDecimal orderIncome;

    /**订单收入总额**/
    private BigDecimal orderIncomeSum;

    /**订单笔数**/
    private BigDecimal orderCount;

    /**订单客单价(income)**/
    private BigDecimal orderPrice;

    /**客户存活率(survival)**/
    private BigDecimal customerSurvivalRate;

    /**商户激活率(active)**/
    private BigDecimal numberOfActiveCustomers;

    /**设备激活率(active)**/
    private BigDecimal numberOfActiveDevices;

    /**设备开通数量**/
    private BigDecimal numberOfServicesOpened;

    /**设备服务总数量**/
    private BigDecimal totalNumberOfServings;

    /**全站客户存活率**/
    private BigDecimal totalCustomerSurvivalRate;

    /**全站设备利用率**/
    private BigDecimal totalDevicesUtilization;

    /**昨日全站设备利用率**/
    private BigDecimal devicesUtilizationRateYesterday;

    /**分成收益**/
    private BigDecimal agentDivideMoney;

    /**门店分成收入**/
    private BigDecimal hotelDivideMoney;

    /**公司分成收入**/
    private BigDecimal companyDivideMoney;

    /**当天日期**/
    private String businessDay;

    /**业务开始日期**/
    private String businessStartDate;

    /**业务结束日期**/
    private String businessEndDate;

    /**分成业务开始日期**/
    private String dividebusinessStartDate;

    /**分成业务结束日期**/
    private String dividebusinessEndDate;

    /**用户存活率业务开始日期**/
    private String customerbusinessStartDate;

    /**用户存活率业务结束日期**/
    private String customerbusinessEndDate;

    /**订单收入:时间标识**/
    private String timeFlag;

    /**分成:时间标识**/
    private String divideTimeFlag;

    /**用户存活率:时间标识**/
    private String customerTimeFlag;

    /**图表1:条件标识**/
    private String chartOneConditionFlag;

    /**图表2:条件标识**/
    private String chartTwoConditionFlag;

    /**昨日订单笔数(orderCount)**/
    private BigDecimal yesterdayOrderCount;

    /**昨日订单客单价(orderPrice)**/
    private BigDecimal yesterdayOrderPrice;

    /**昨日设备激活率(deviceActive)**/
    private BigDecimal yesterdayDeviceActiveRate;

    /**昨日订单收入(income)**/
    private BigDecimal yesterdayOrderIncome;

    /**昨日订单收入总额**/
    private BigDecimal yesterdayOrderIncomeTotal;

    /**昨日门店(公司)分成**/
    private BigDecimal yesterdayAgentDivideMoney;

    /**昨日门店分成收入**/
    private BigDecimal yesterdayHotelDivideMoney;

    /**昨日公司分成收入**/
    private BigDecimal yesterdayCompanyDivideMoney;

    /**订单收入环比**/
    private BigDecimal orderIncomeRingRatio;

    /**订单收入总额环比**/
    private BigDecimal orderIncomeSumRingRatio;

    /**订单笔数环比**/
    private BigDecimal orderCountRingRatio;

    /**订单客单价环比**/
    private BigDecimal orderPriceRingRatio;

    /**订单收入环比（上升或下降）**/
    private BigDecimal orderIncomeRingRatioMoney;

    /**订单收入总额环比（上升或下降）**/
    private BigDecimal orderIncomeSumRingRatioMoney;

    /**订单笔数环比（上升或下降）**/
    private BigDecimal orderCountRingRatioMoney;

    /**订单客单价环比（上升或下降）**/
    private BigDecimal orderPriceRingRatioMoney;

    /**门店(公司)分成收入环比**/
    private BigDecimal agentDivideRingMoney;

    /**门店分成收入环比**/
    private BigDecimal hotelDivideRingMoney;

    /**公司分成收入环比**/
    private BigDecimal companyDivideRingMoney;

    /**门店(公司)分成环比（上升或下降）**/
    private BigDecimal agentDivideMoneyRingRatio;

    /**门店分成环比（上升或下降）**/
    private BigDecimal hotelDivideMoneyRingRatio;

    /**公司分成环比（上升或下降）**/
    private BigDecimal companyDivideMoneyRingRatio;

    /**用户存活率环比（上升或下降）**/
    private BigDecimal customerActiveRingRatio;

    /**设备开通环比（上升或下降）**/
    private BigDecimal numberOfOpenedRingRatio;

    /**设备激活率环比（上升或下降）**/
    private BigDecimal numberOfActiveDevicesRingRatio;

    /**设备服务总数环比（上升或下降）**/
    private BigDecimal totalNumberOfServingsRingRatio;

    /**门店名称**/
    private String hotelName;

    /**限制值**/
    private Integer limitValue;

    /**机构编码**/
    private String orgCode;

    /**订单成交总额**/
    private BigDecimal orderGmvTotal;

    /**订单收入**/
    private BigDecimal orderIncomeTotal;

    /**订单笔数**/
    private BigDecimal orderCountTotal;

    /**(公司分成)分成收益**/
    private BigDecimal agentDivideMoneyTotal;

    /**门店分成收入**/
    private BigDecimal hotelDivideMoneyTotal;

    /**公司分成收入**/
    private BigDecimal companyDivideMoneyTotal;
}

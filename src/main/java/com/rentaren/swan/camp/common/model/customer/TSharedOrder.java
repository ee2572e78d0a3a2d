/*
 * Maps a shared-order record onto the t_shared_order table, with each column-backed field tied to
 * its column by name. The @Transient fields have no column, so they are never persisted. Callers
 * fill them in for details, order-number lists, settlement totals, customer and shop names, and
 * time ranges.
 */
package com.rentaren.swan.camp.common.model.customer;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

@Data
@Table(name = "t_shared_order")
public class TSharedOrder {

    /**
     * The database assigns the key through an identity column, so id stays null on a new instance
     * until it has been inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 订单号
     */
    @Column(name = "order_no")
    private String orderNo;

    /**
     * 享铺ID
     */
    @Column(name = "hotel_code")
    private String hotelCode;

    /**
     * 享铺用户组
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 订单类型
     */
    @Column(name = "order_type")
    private String orderType;

    /**
     * 用户编号
     */
    @Column(name = "consumer_code")
    private String consumerCode;

    /**
     * 订单状态
     */
    @Column(name = "order_state")
    private String orderState;

    /**
     * 预订单号
     */
    @Column(name = "pre_pay_order")
    private String prePayOrder;

    /**
     * 预支付金额
     */
    @Column(name = "prepayment_amount")
    private Long prepaymentAmount;

    /**
     * 订单金额
     */
    @Column(name = "order_amount")
    private Long orderAmount;

    /**
     * 实际支付金额
     */
    @Column(name = "actual_pay_amount")
    private Long actualPayAmount;

    /**
     * 订单完成时间
     */
    @Column(name = "order_completion_time")
    private Date orderCompletionTime;

    /**
     * 外部交易编号
     */
    @Column(name = "out_trade_no")
    private String outTradeNo;

    /**
     * 代理ID
     */
    @Column(name = "agent_code")
    private String agentCode;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @Column(name = "update_time")
    private Date updateTime;

    /**
     * 订单类别
     */
    @Column(name = "order_category")
    private String orderCategory;

    /**
     * 订单出货类型
     */
    @Column(name = "order_completion_type")
    private String orderCompletionType;

    /**
     * 原始订单号
     */
    @Column(name = "original_order_no")
    private String originalOrderNo;
    /**
     * 订单详情列表
     */
    @Transient
    private List<TSharedOrderDetail> orderDetailList;

    /**
     * 订单号列表
     */
    @Transient
    private List<String> orderNoList;

    /**
     * 总金额
     */
    @Transient
    private Long totalAmount;

    /**
     * 享铺结算金额
     */
    @Transient
    private Long hotelSettlementAmount;

    /**
     * 代理结算金额
     */
    @Transient
    private Long agentSettlementAmount;

    /**
     * 设备编号
     */
    @Transient
    private String deviceId;

    /**
     * 数量
     */
    @Transient
    private Integer quantity;

    /**
     * The annotation sits above the Javadoc here, but it still applies to customName, so this
     * value is never written to the table.
     */
    @Transient
    /**
     * 用户名称
     */
    private String customName;

    /**
     * 电话号码
     */
    @Transient
    private String phoneNo;

    @Transient
    /**
     * 享铺名称
     */
    private String orgName;

    /**
     * 享铺code
     */
    @Transient
    private String orgCode;

    /**
     * hotelName has no column of its own, unlike hotelCode, so it must be set in memory for each
     * use.
     */
    @Transient
    private String hotelName;

    /**
     * 开始时间
     */
    @Transient
    private String startTime;

    /**
     * startTime and endTime are plain strings rather than Date values like createTime, so no
     * conversion happens on this class.
     */
    @Transient
    /** 结束时间 */
    private String endTime;

    /**
     * orderCount is a Long and is not persisted.
     */
    @Transient
    /** 订单数量 */
    private Long orderCount;

    /**
     * settlementType is not persisted.
     */
    @Transient
    /** 结算周期 */
    private String settlementType;

    /**
     * 退款描述
     */
    @Transient
    private String refundDescribe;

    /**
     * 营业日
     */
    @Transient
    private String businessDay;

}

/*
 * Maps one row of t_hotel_withdrawal_record through JPA annotations, while Lombok generates
 * accessors, toString, equals and hashCode. Because callSuper is false, equality ignores fields
 * inherited from BaseModel but includes the transient fields, so two objects with the same row
 * values can still be unequal.
 */
package com.rentaren.swan.camp.common.model.customer;

import com.rentaren.swan.camp.common.model.common.BaseModel;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * (THotelWithdrawalRecord)实体类
 */
@Table(name = "t_hotel_withdrawal_record")
@Data
@EqualsAndHashCode(callSuper = false)
public class THotelWithdrawalRecord extends BaseModel {

    /**
     * 自增主键
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * 提现编码
     */
    @Column(name = "withdrawal_code")
    private String withdrawalCode;
    /**
     * 酒店编码
     */
    @Column(name = "hotel_code")
    private String hotelCode;
    /**
     * 集团编码
     */
    @Column(name = "group_code")
    private String groupCode;
    /**
     * 加盟商编码
     */
    @Column(name = "agent_code")
    private String agentCode;

    /**
     * 订单开始id
     */
    @Column(name = "order_start_id")
    private Long orderStartId;

    /**
     * 订单结束id
     */
    @Column(name = "order_end_id")
    private Long orderEndId;
    /**
     * 商户订单号
     */
    @Column(name = "merchant_order_no")
    private String merchantOrderNo;
    /**
     * 提现金额
     */
    @Column(name = "withdrawal_amount")
    private Long withdrawalAmount;

    /**
     * 提现申请时间
     */
    @Column(name = "withdrawal_time")
    private Date withdrawalTime;

    /**
     * 申请提现人
     */
    @Column(name = "withdrawal_person")
    private String withdrawalPerson;

    /**
     * Mapped to the wx_pay_no column as a plain string, with no length or null rule set here.
     */
    @Column(name = "wx_pay_no")
    private String wxPayNo;

    /**
     * 付款状态
     */
    private String state;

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
     * Transient fields from here down map to no column, so they are never loaded from or saved to
     * the table; this one and createTimeEnd are strings, unlike the Date-typed createTime.
     */
    @Transient
    private String createTimeStart;
    @Transient
    private String createTimeEnd;

    @Transient
    private String hotelName;
    @Transient
    private String agentName;

    /**
     * Held only in memory; nothing here ties it to hotelCode, which stores a single value.
     */
    @Transient
    private List<String> hotelCodeList;

    @Transient
    private List<String> agentCodeList;

    /**
     * Separate from withdrawalTime, and nothing here keeps the two in step.
     */
    @Transient
    private String withdrawalTimeStr;


}

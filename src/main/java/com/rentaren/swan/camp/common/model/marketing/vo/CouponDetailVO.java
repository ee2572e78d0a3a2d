/*
 * Plain data holder for one issued coupon: its number, state, redeeming order, issue and validity
 * dates, day counts, discount terms, and the member and hotel it belongs to.
 */
package com.rentaren.swan.camp.common.model.marketing.vo;

import java.math.BigInteger;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, and only the implicit no-arg
 * constructor exists, so instances are filled through setters. Amounts are whole numbers: Integer
 * for the threshold and cap, BigInteger for the discount.
 */
@Data
public class CouponDetailVO {

    /**
     * 优惠券编号
     */
    private String couponNo;

    /**
     * 优惠券状态
     */
    private String state;

    /**
     * 核销订单号
     */
    private String orderNo;

    /**
     * 发放时间
     */
    private Date releaseTime;

    /**
     * 生效时间
     */
    private Date effectiveTime;

    /**
     * 失效时间
     */
    private Date expirationTime;

    /**
     * 开始合法天数
     */
    private Integer startDay;

    /**
     * 生效合法天数
     */
    private Integer effectiveDay;

    /**
     * 过期类型
     */
    private String expirationType;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型
     */
    private String couponType;

    /**
     * 满减金额-条件
     */
    private Integer spendUpAmount;

    /**
     * 优惠金额
     */
    private BigInteger discountQuota;

    /**
     * 封顶金额(折扣)
     */
    private Integer capFee;

    /**
     * 会员名字
     */
    private String name;

    /**
     * 会员手机号
     */
    private String mobilePhone;

    /**
     * 集团编码
     */
    private String groupCode;

    /**
     * 集团酒店编码
     */
    private String hotelCode;

    /**
     * 会员卡号
     */
    private String memberCardNo;
}

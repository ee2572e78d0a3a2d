package com.rentaren.swan.camp.common.model.marketing;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 优惠券使用日交易汇总表,表名为t_coupon_usage_summary
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "t_coupon_usage_summary")
public class CouponUsageDailySummary implements Serializable {

    /**
     * 主键ID
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    private Long id;

    /**
     * 品牌组别
     */
    @Column(name = "group_code")
    private String groupCode;

    /**
     * 汇总日期
     */
    @Column(name = "usage_summary_date")
    private Date usageSummaryDate;

    /**
     * 优惠券号码
     */
    @Column(name = "coupon_code")
    private String couponCode;

    /**
     * 优惠券名称
     */
    @Column(name = "coupon_name")
    private String couponName;

    /**
     * 现价金额总额
     */
    @Column(name = "order_amount_total")
    private Long orderAmountTotal;

    /**
     * 折扣金额总额
     */
    @Column(name = "discount_amount_total")
    private Long discountAmountTotal;

    /**
     * 订单量
     */
    @Column(name = "order_count")
    private Integer orderCount;

    /**
     * 用户量
     */
    @Column(name = "member_count")
    private Integer memberCount;

    /**
     * 优惠券性价比
     */
    @Column(name = "cost_efficiency_ratio")
    private Integer costEfficiencyRatio;

    /**
     * 优惠券平均客单价
     */
    @Column(name = "coupon_average_price")
    private Long couponAveragePrice;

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

}

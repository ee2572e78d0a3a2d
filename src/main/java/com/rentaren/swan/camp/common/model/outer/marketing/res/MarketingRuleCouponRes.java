/*
 * One coupon granted by an activity rule. It is keyed by group, activity and rule codes and gives
 * the number issued with the coupon's type, threshold, discount and validity. It is the element
 * type of MarketingActivityRueRes.couponList.
 */
package com.rentaren.swan.camp.common.model.outer.marketing.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("活动送券信息")
public class MarketingRuleCouponRes {
	@ApiModelProperty(value = "集团代码", position = 0)
	private String groupCode;

	@ApiModelProperty(value = "活动代码", position = 1)
	private String activityCode;

	@ApiModelProperty(value = "规则代码", position = 2)
	private String ruleCode;

	@ApiModelProperty(value = "优惠券代码", position = 3)
	private String couponCode;

	@ApiModelProperty(value = "优惠券发放数量", position = 4)
	private Integer num;

	@ApiModelProperty(value = "优惠券名称", position = 5)
	private String couponName;

	@ApiModelProperty(value = "优惠券类型(1：代金券，2：折扣券，3：无门槛券)", position = 6)
	private String couponType;

	@ApiModelProperty(value = "满的阈值", position = 7)
	private Long spendUpAmount;

	/**
	 * This one field holds either an amount or a rate, so its meaning depends on couponType.
	 */
	@ApiModelProperty(value = "优惠金额/打折率", position = 8)
	private Long discountQuota;

	/**
	 * With type 1, effectiveTime and expirationTime bound the period. With type 2, startDay gives
	 * the days the coupon stays valid after it is claimed.
	 */
	@ApiModelProperty(value = "有效期(1：时间段，2：领取后多少天内有效)", position = 9)
	private String expirationType;

	@ApiModelProperty(value = "生效日期", position = 10)
	private String effectiveTime;

	@ApiModelProperty(value = "失效日期", position = 11)
	private String expirationTime;

	@ApiModelProperty(value = "领券后多少天内有效(只有expiration_type为2时此字段才有值)", position = 12)
	private Integer startDay;

}

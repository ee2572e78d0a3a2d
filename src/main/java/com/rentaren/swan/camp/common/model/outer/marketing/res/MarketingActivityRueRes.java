/*
 * One rule of a marketing activity. It pairs a rule code and condition value with a gift amount,
 * gift points and a list of gifted coupons. It is the element type of
 * ActivityByMemberTypeRes.memberActivityRuleList.
 */
package com.rentaren.swan.camp.common.model.outer.marketing.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "MarketingActivityRueRes", description = "活动规则信息")
public class MarketingActivityRueRes {
	@ApiModelProperty(value = "集团代码", position = 0)
	private String groupCode;

	@ApiModelProperty(value = "活动代码", position = 1)
	private String activityCode;

	@ApiModelProperty(value = "规则代码", position = 2)
	private String ruleCode;

	/**
	 * The numeric fields are Integer wrappers, so an unset value is null rather than zero.
	 */
	@ApiModelProperty(value = "规则值", position = 3)
	private Integer conditionValue;

	@ApiModelProperty(value = "赠送金额", position = 4)
	private Integer giftAmount;

	@ApiModelProperty(value = "赠送积分", position = 5)
	private Integer giftPoint;

	@ApiModelProperty(value = "赠送优惠券", position = 6)
	private List<MarketingRuleCouponRes> couponList;

}

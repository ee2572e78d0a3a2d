/*
 * Response model for looking up activities by member type. It holds one activity's group code,
 * activity code, name, member type and validity window, with its rules as a nested list. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and Swagger positions set the
 * field order in the API docs.
 */
package com.rentaren.swan.camp.common.model.outer.marketing.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "ActivityByMemberTypeRes", description = "根据会员类型获取活动返回")
public class ActivityByMemberTypeRes {

	@ApiModelProperty(value = "集团代码", position = 0)
	private String groupCode;

	@ApiModelProperty(value = "活动代码", position = 1)
	private String activityCode;

	@ApiModelProperty(value = "活动名称", position = 2)
	private String activityName;


	@ApiModelProperty(value = "会员类型", position = 3)
	private String memberTypeCode;

	@ApiModelProperty(value = "有效期", position = 4)
	private String expirationType;

	/**
	 * Both window ends are plain strings, so no date format is enforced here.
	 */
	@ApiModelProperty(value = "生效开始日期", position = 5)
	private String effectiveStartTime;

	@ApiModelProperty(value = "生效结束日期", position = 6)
	private String effectiveEndTime;

	/**
	 * Each rule element also carries its own groupCode and activityCode fields.
	 */
	@ApiModelProperty(value = "活动规则", position = 7)
	private List<MarketingActivityRueRes> memberActivityRuleList;

}

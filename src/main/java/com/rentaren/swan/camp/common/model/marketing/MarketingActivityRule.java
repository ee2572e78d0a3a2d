package com.rentaren.swan.camp.common.model.marketing;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 营销活动规则
 */
@ApiModel(value = "MarketingActivityRule", description = "营销活动规则")
@Data
public class MarketingActivityRule {
}

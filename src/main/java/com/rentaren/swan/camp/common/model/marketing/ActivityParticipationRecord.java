package com.rentaren.swan.camp.common.model.marketing;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 活动参与记录
 */
@ApiModel(value = "ActivityParticipationRecord", description = "活动参与记录")
@Data
public class ActivityParticipationRecord {
}

package com.rentaren.swan.camp.common.model.member;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 会员活动规则
 */
@ApiModel(value = "MemberActivityRule", description = "会员活动规则")
@Data
public class MemberActivityRule {
}

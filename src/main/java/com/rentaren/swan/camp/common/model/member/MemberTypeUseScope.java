package com.rentaren.swan.camp.common.model.member;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 会员类型使用门店
 */
@ApiModel(value = "MemberTypeUseScope", description = "会员类型使用门店")
@Data
public class MemberTypeUseScope {
}

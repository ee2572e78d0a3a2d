package com.rentaren.swan.camp.common.model.member;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 活动对象会员类型
 */
@ApiModel(value = "MemberTypeActivity", description = "活动对象会员类型")
@Data
public class MemberTypeActivity {
}

package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 修改会员信息基础参数
 */
@ApiModel(value = "UpdateMemberBaseInfoReq", description = "修改会员信息基础参数")
@Data
public class UpdateMemberBaseInfoReq {
}

/*
 * Adds a phone number, marked required in the API docs, to the shared member-update request.
 * Lombok @Data generates the accessors.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 修改会员手机号码参数
 */
@ApiModel(value = "UpdateMemberPhoneNoReq", description = "修改会员手机号码参数")
@Data
public class UpdateMemberPhoneNoReq extends UpdateMemberBaseInfoReq {

    @ApiModelProperty(value = "手机号码", required = true, position = 5)
    private String phoneNo;
}

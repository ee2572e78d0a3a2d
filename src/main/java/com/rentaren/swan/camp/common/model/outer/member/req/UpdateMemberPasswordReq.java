/*
 * Adds a required new password and an optional old password to the shared member-update request.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 修改会员密码参数
 */
@ApiModel(value = "UpdateMemberPasswordReq", description = "修改会员密码")
@Data
public class UpdateMemberPasswordReq extends UpdateMemberBaseInfoReq {

    @ApiModelProperty(value = "新密码", required = true, position = 5)
    private String newPassword;

    /**
     * Not marked required in the API docs, unlike newPassword, so it may arrive null.
     */
    @ApiModelProperty(value = "旧密码，如有值则会校验旧密码是否正确", position = 6)
    private String oldPassword;
}

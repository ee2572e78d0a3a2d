/*
 * Extends the shared member-update request, whose fields come from UpdateMemberBaseInfoReq, with a
 * blacklist flag and a reason.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import com.rentaren.swan.camp.common.annotation.EnumValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 修改会员拉黑状态
 */
@ApiModel(value = "UpdateMemberIsBlacklistReq", description = "修改会员拉黑状态")
@Data
public class UpdateMemberIsBlacklistReq extends UpdateMemberBaseInfoReq {

    /**
     * EnumValidation lists only "0" and "1" and sets notNull, and fieldExplain gives the message
     * text for a rejected value.
     */
    @EnumValidation(enums = {"0", "1"}, fieldExplain = "isBlacklistReq参数只能填0或1",
            notNull = true)
    @ApiModelProperty(value = "拉黑状态（0：否，1：是）", required = true, position = 5)
    private String isBlacklist;

    /**
     * Its description ties this field to isBlacklist=1, but no check in this class enforces that
     * link.
     */
    @ApiModelProperty(value = "拉黑原因（修改为拉黑(isBlacklist=1)时必填）", required = true, position = 5)
    private String blacklistReason;

}

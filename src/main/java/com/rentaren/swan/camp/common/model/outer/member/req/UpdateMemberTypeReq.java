/*
 * Adds the new and old card type codes and a card expiry date to the shared member-update request,
 * all marked required in the API docs.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 修改会员类型参数
 */
@ApiModel(value = "UpdateMemberTypeReq", description = "修改会员类型参数")
@Data
public class UpdateMemberTypeReq extends UpdateMemberBaseInfoReq {

    @ApiModelProperty(value = "新的卡类型", required = true, position = 5)
    private String cardTypeCode;

    @ApiModelProperty(value = "旧的卡类型", required = true, position = 6)
    private String oldCardTypeCode;

    /**
     * Held as a String, and this class does not parse or check the yyyy-MM-dd format.
     */
    @ApiModelProperty(value = "会员卡有效期，格式yyyy-MM-dd", required = true, position = 7)
    private String cardExpiryDate;
}

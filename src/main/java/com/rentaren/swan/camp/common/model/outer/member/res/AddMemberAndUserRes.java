/*
 * Holds the reply to creating a member and its user together: member code, card number and card
 * type, plus the order number from the top-up. Lombok generates its accessors.
 */
package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("新增会员同时新增用户返回")
@Data
public class AddMemberAndUserRes {

    @ApiModelProperty(value = "会员编号", position = 1)
    private String memberCode;

    @ApiModelProperty(value = "会员卡号", position = 2)
    private String memberCardNo;

    /**
     * The type is a string code, not a number: 0 is a member card and 1 is a payment card.
     */
    @ApiModelProperty(value = "会员卡类型（(0：会员卡，1：支付卡）", position = 3)
    private String memberCardType;

    @ApiModelProperty(value = "充值返回订单号", position = 4)
    private String innerOrderNo;

}

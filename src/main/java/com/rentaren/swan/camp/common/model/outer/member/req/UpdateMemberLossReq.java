/*
 * Adds card-loss fields to the shared member-update request: whether a replacement card is wanted
 * and, if so, its new number.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import com.rentaren.swan.camp.common.annotation.EnumValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员挂失参数
 */
@ApiModel(value = "UpdateMemberLossReq", description = "会员挂失参数")
@Data
public class UpdateMemberLossReq extends UpdateMemberBaseInfoReq {

    /**
     * Its description asks for a value only when isNeedReissueCard is "1", and no annotation here
     * enforces that pairing.
     */
    @ApiModelProperty(value = "会员号，需要补卡时，必须传入新的会员卡号", position = 5)
    private String newMemberNo;

    /**
     * Uses the same "0"/"1" EnumValidation rule with notNull as the blacklist flag.
     */
    @EnumValidation(enums = {"0", "1"}, fieldExplain = "isNeedReissueCard参数只能填0或1",
            notNull = true)
    @ApiModelProperty(value = "是否需要补卡(0：不需要，1：需要)", position = 6)
    private String isNeedReissueCard;
}

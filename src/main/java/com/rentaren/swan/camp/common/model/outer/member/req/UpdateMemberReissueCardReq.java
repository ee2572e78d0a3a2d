/*
 * Adds the replacement card number to the shared member-update request, and here it is marked
 * required, unlike the optional one in the loss request.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员补卡参数
 */
@ApiModel(value = "UpdateMemberReissueCardReq", description = "会员补卡参数")
@Data
public class UpdateMemberReissueCardReq extends UpdateMemberBaseInfoReq{

    @ApiModelProperty(value = "新的会员卡号", required = true, position = 5)
    private String newMemberNo;


}

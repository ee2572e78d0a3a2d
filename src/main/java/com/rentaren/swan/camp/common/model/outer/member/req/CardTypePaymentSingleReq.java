/*
 * Identifies one payment card type for an exact detail lookup by pairing the group code with the
 * card type code, which are both documented as required.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 精准查询支付卡类型详情请求体
 */
@ApiModel(value = "CardTypePaymentSingleReq", description = "精准查询支付卡类型详情请求体")
@Data
public class CardTypePaymentSingleReq {
    @ApiModelProperty(value = "集团代码", required = true, position = 0)
    private String groupCode;

    @ApiModelProperty(value = "支付卡类型代码", required = true, position = 2)
    private String cardTypeCode;
}

/*
 * Carries the filters for an unpaged query of payment card types in a group. Swagger annotations
 * document each field in order, and Lombok @Data generates its accessors.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 支付卡列表查询请求（不分页)
 */
@ApiModel(value = "CardTypePaymentListReq", description = "支付卡列表查询（不分页)")
@Data
public class CardTypePaymentListReq {
    @ApiModelProperty(value = "集团代码", required = true, position = 1)
    private String groupCode;

    @ApiModelProperty(value = "创建卡类型酒店代码", position = 2)
    private String createHotelCode;

    @ApiModelProperty(value = "创建卡类型营业点代码", position = 3)
    private String createSiteCode;

    @ApiModelProperty(value = "可使用酒店代码", position = 4)
    private String hotelCode;

    @ApiModelProperty(value = "支付卡类型名称(不支持模糊)", position = 5)
    private String cardTypeName;

    /**
     * The documented values are 0 for a payment card, 1 for a times card and 2 for a periodic
     * card; leaving it empty queries all of them.
     */
    @ApiModelProperty(value = "支付卡分类（0：支付卡，1：次卡，2：周期卡（不传查全部））", position = 6)
    private String cardCategory;

    @ApiModelProperty(value = "状态（0-禁用，1-启用）", position = 7)
    private String status;
}

/*
 * Holds the filters for a paged query of payment card types within a group: creating hotel or
 * site, usable hotel, exact type name, category and status, with Lombok @Data supplying the
 * accessors.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import com.rentaren.swan.camp.common.model.common.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "CardTypePaymentListPagingReq", description = "支付卡列表查询-分页")
public class CardTypePaymentListPagingReq extends BaseModel {

    @ApiModelProperty(value = "集团代码", required = true, position = 2)
    private String groupCode;

    @ApiModelProperty(value = "创建卡类型酒店代码", position = 3)
    private String createHotelCode;

    @ApiModelProperty(value = "创建卡类型营业点代码", position = 4)
    private String createSiteCode;

    @ApiModelProperty(value = "可使用酒店代码", position = 4)
    private String hotelCode;

    @ApiModelProperty(value = "支付卡类型名称(不支持模糊)", position = 5)
    private String cardTypeName;

    /**
     * Codes are strings: 0 is a payment card, 1 a count card, 2 a periodic card; null queries
     * every category.
     */
    @ApiModelProperty(value = "支付卡分类（0：支付卡，1：次卡，2：周期卡（不传查全部））", position = 6)
    private String cardCategory;

    @ApiModelProperty(value = "状态（0-禁用，1-启用）", position = 7)
    private String status;

}

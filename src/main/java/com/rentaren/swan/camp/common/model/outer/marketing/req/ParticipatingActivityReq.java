/*
 * Carries a request to join a marketing activity, identifying the group, hotel, site, member, card
 * type, channel, activity rule and the triggering order. Lombok generates accessors,
 * equals/hashCode, toString, a builder and both constructors, so callers can build instances
 * fluently or deserialize them through the no-arg constructor. The Swagger annotations only
 * document the fields, and this class does not enforce their required flags.
 */
package com.rentaren.swan.camp.common.model.outer.marketing.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Class ParticipatingActivityReq
 * @Description 参与活动（若有活动送券，会进行券投放）请求体
 **/
@ApiModel(value = "ParticipatingActivityReq", description = "参与活动（若有活动送券，会进行券投放）请求体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ParticipatingActivityReq {

    @ApiModelProperty(value = "集团代码", required = true, position = 1)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码", required = true, position = 2)
    private String hotelCode;

    @ApiModelProperty(value = "营业点代码", required = true, position = 3)
    private String siteCode;

    @ApiModelProperty(value = "会员账号", required = true, position = 4)
    private String memberCode;

    @ApiModelProperty(value = "会员卡类型代码", required = true, position = 5)
    private String cardTypeCode;

    @ApiModelProperty(value = "参与渠道代码", required = true, position = 7)
    private String channel;

    @ApiModelProperty(value = "活动代码", required = true, position = 8)
    private String activityCode;

    @ApiModelProperty(value = "活动规则代码", required = true, position = 10)
    private String ruleCode;

    @ApiModelProperty(value = "参与业务订单号", required = true, position = 12)
    private String orderNo;

    /**
     * Boxed Integer, so an amount that is never set stays null rather than zero, and this class
     * performs no check on it.
     */
    @ApiModelProperty(value = "参与订单金额", required = true, position = 13)
    private Integer orderAmount;

    @ApiModelProperty(value = "优惠金额", required = true, position = 14)
    private Integer discountAmount;

    @ApiModelProperty(value = "创建人", required = true, position = 15)
    private String creator;

}

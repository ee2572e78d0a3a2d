/*
 * Describes one payment card type as an entry in a list reply: the owning group, the hotel and
 * site that created it, its category, price, validity, payment rule, status and audit fields.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, and the Swagger
 * positions 0 to 13 fix the field order in the API docs.
 */
package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Amounts are whole fen held in a Long, so 12.50 yuan is 1250. validPeriod counts months, and -1
 * means the card never expires. cardCategory, usageRuleType and status are string codes; for
 * example, usageRuleType 1 spends principal first and 2 spends gift balance first. cardCategory is
 * the only field marked required, and the times are carried as strings.
 */
@ApiModel(value = "CardTypePaymentListRes", description = "支付卡类型详情列表返回体")
@Data
public class CardTypePaymentListRes {

    /**
     * 集团代码
     */
    @ApiModelProperty(value = "集团代码", position = 0)
    private String groupCode;

    /**
     * 创建卡类型酒店代码
     */
    @ApiModelProperty(value = "创建卡类型酒店代码", position = 1)
    private String createHotelCode;

    /**
     * 创建卡类型营业点代码
     */
    @ApiModelProperty(value = "创建卡类型营业点代码", position = 2)
    private String createSiteCode;

    /**
     * 支付卡类型编码
     */
    @ApiModelProperty(value = "支付卡类型编码", position = 3)
    private String cardTypeCode;

    /**
     * 支付卡类型名称
     */
    @ApiModelProperty(value = "支付卡类型名称", position = 4)
    private String cardTypeName;

    /**
     * 支付卡分类（0：支付卡，1：次卡，2：周期卡）
     */
    @ApiModelProperty(value = "支付卡分类（0：支付卡，1：次卡，2：周期卡）", required = true, position = 5)
    private String cardCategory;

    /**
     * 出售价（单位：分）
     */
    @ApiModelProperty(value = "出售价（单位：分）", position = 6)
    private Long sellingPrice;

    /**
     * 有效期(单位：月，默认：-1[永久])
     */
    @ApiModelProperty(value = "有效期(单位：月，默认：-1[永久])", position = 7)
    private Integer validPeriod;

    /**
     * 支付使用规则（0：非支付，1：本金优先，2：赠送优先，3：按比例(禁用)）
     */
    @ApiModelProperty(value = "支付使用规则（0：非支付，1：本金优先，2：赠送优先，3：按比例(禁用)）", position = 8)
    private String usageRuleType;

    /**
     * 状态（(0：禁用，1：启用）
     */
    @ApiModelProperty(value = "状态（(0：禁用，1：启用）", position = 9)
    private String status;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", position = 10)
    private String remark;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人", position = 11)
    private String creator;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", position = 12)
    private String createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", position = 13)
    private String updateTime;

}

/*
 * Carries the data for creating a payment card type, including where it was created and which
 * scopes may use it. EnumValidation marks each checked field with an explanation, optional allowed
 * values and whether null is refused. Lombok @Data supplies the accessors.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import com.rentaren.swan.camp.common.annotation.EnumValidation;
import com.rentaren.swan.camp.common.model.outer.member.extra.CardTypePaymentUseScope;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 新增支付卡类型请求体
 */
@ApiModel(value = "CardTypePaymentSaveReq", description = "新增支付卡类型请求体")
@Data
public class CardTypePaymentSaveReq {
    @EnumValidation(fieldExplain = "集团代码", notNull = true)
    @ApiModelProperty(value = "集团代码", required = true, position = 0)
    private String groupCode;

    /**
     * At group level the documented value is the literal 'group' rather than a hotel code; the
     * site code below follows the same rule.
     */
    @EnumValidation(fieldExplain = "创建卡类型酒店代码", notNull = true)
    @ApiModelProperty(value = "创建卡类型酒店代码，集团下传'group'", required = true, position = 1)
    private String createHotelCode;

    @EnumValidation(fieldExplain = "创建卡类型营业点代码", notNull = true)
    @ApiModelProperty(value = "创建卡类型营业点代码，集团下传'group'", required = true, position = 2)
    private String createSiteCode;

    @EnumValidation(fieldExplain = "支付卡类型名称", notNull = true)
    @ApiModelProperty(value = "支付卡类型名称", position = 3)
    private String cardTypeName;

    /**
     * Only "0" is listed in enums here, while the description marks categories 1 and 2 as not yet
     * open.
     */
    @EnumValidation(fieldExplain = "支付卡分类", enums = "0", notNull = true)
    @ApiModelProperty(value = "支付卡分类（0：支付卡，1：次卡(未开放)，2：周期卡(未开放)（不传默认：0））", required = true, position = 4)
    private String cardCategory;

    @ApiModelProperty(value = "出售价（单位：分，不传默认：0）", position = 5)
    private Long sellingPrice;

    /**
     * Counts months of validity; -1 means permanent and is the documented default.
     */
    @ApiModelProperty(value = "有效期(单位：月，-1为永久，默认：-1[永久])", position = 6)
    private Integer validPeriod;

    /**
     * Rule 3 (proportional) is named in the description but left out of enums; principal-first (1)
     * is the documented default.
     */
    @EnumValidation(fieldExplain = "支付使用规则", enums = {"1","2"})
    @ApiModelProperty(value = "支付使用规则（1：本金优先，2：赠送优先，3：按比例(禁用)，（不传默认：1））", position = 7)
    private String usageRuleType;

    @EnumValidation(enums = {"0","1"},fieldExplain = "状态")
    @ApiModelProperty(value = "状态(0：禁用，1：启用(新增时，不传默认1)）", position = 7)
    private String status;

    @ApiModelProperty(value = "备注", position = 8)
    private String remark;

    @EnumValidation(fieldExplain = "创建人", notNull = true)
    @ApiModelProperty(value = "创建人", position = 9)
    private String creator;

    @EnumValidation(fieldExplain = "是否全集团范围可用", enums = {"0","1"}, notNull = true)
    @ApiModelProperty(value = "是否全集团范围可用（0-否，1-是）", position = 10)
    private String useAllGroup;

    /**
     * When the whole group may use the card, the description expects this list to carry a set of
     * records with scope_type '1'.
     */
    @ApiModelProperty(value = "支付卡使用范围（若是集团下全部范围，List中带有一套scope_type='1'的记录）", position = 11)
    private List<CardTypePaymentUseScope> useScopes;
}

/*
 * Carries the input for creating a member under a group and hotel, optionally with opening
 * principal, bonus, points and usage-count balances plus the payment details that fund them. It is
 * a plain data holder: Lombok @Data generates the getters, setters, equals, hashCode and toString.
 * The Swagger annotations only describe the fields for the API docs, so nothing in this class
 * enforces the required flags or the non-negative amounts.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "AddMemberReq", description = "新增会员请求参数")
@Data
public class AddMemberReq {

    @ApiModelProperty(value = "集团代码", required = true, position = 1)
    private String groupCode;

    /**
     * A group-level member is sent with the literal string group here rather than a real hotel
     * code.
     */
    @ApiModelProperty(value = "酒店代码，集团则传字符串'group'，非集团则传真实的hotelCode", required = true, position = 2)
    private String hotelCode;

    @ApiModelProperty(value = "业态代码,如不传值则默认是传入的hotelCode", position = 3)
    private String siteCode;

    @ApiModelProperty(value = "会员卡号(如果不传则系统自动生成卡号)", position = 6)
    private String memberCardNo;

    @ApiModelProperty(value = "手机号码", required = true, position = 7)
    private String phoneNo;

    @ApiModelProperty(value = "会员类型", required = true, position = 9)
    private String memberTypeCode;

    @ApiModelProperty(value = "会员来源(step:前台 introduce:转介绍 pms:客房 catering:餐饮 wechat:微信 dropin:上门拜访 online:线上活动 offline:线下活动 introduce:转介绍 qunar:去哪儿 ctrip:携程flypig:飞猪 meituan:美团 elong:艺龙)", required = true, position = 10)
    private String memberSource;

    @ApiModelProperty(value = "会员密码", required = true, position = 11)
    private String cardPayPwd;

    @ApiModelProperty(value = "会员备注", position = 12)
    private String remark;

    @ApiModelProperty(value = "创建人", position = 13)
    private String creator;

    @ApiModelProperty(value = "业务发生订单号[外部系统的订单唯一标识]", position = 23)
    private String outerOrderNo;

    @ApiModelProperty(value = "发生来源", position = 24)
    private String bizSource;

    /**
     * Money is in fen, so a 12.50 yuan recharge is sent as 1250; null when no principal was paid.
     */
    @ApiModelProperty(value = "本金金额(单位：分，非负数，未充值本金时可为空)", position = 25)
    private Long principalAmount;

    @ApiModelProperty(value = "积分数量(单位：1，非负数，未产生积分时可为空)", position = 26)
    private Long scoreAmount;

    @ApiModelProperty(value = "次数(单位：1，非负数，未新增次数时可为空)", position = 27)
    private Long timeAmount;

    @ApiModelProperty(value = "赠金金额(单位：分，非负数，未赠送赠金时可为空)", position = 28)
    private Long sendAmount;

    @ApiModelProperty(value = "支付交易单号(支付平台返回)", position = 29)
    private String payNo;

    @ApiModelProperty(value = "支付授权码", position = 30)
    private String authorizationNo;

    /**
     * Values are the codes listed in the description, compared as plain strings because the field
     * is not an enum.
     */
    @ApiModelProperty(value = "支付方式（moneyRecharge-现金，aliRecharge-支付宝，wxRecharge-微信，bankRecharge-银行卡，tefRecharge-天鹅付）", position = 31)
    private String payType;

    @ApiModelProperty(value = "用于微信支付的商户订单号", position = 32)
    private String outerTradeNo;
}

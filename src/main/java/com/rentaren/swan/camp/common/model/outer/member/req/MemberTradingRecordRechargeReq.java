/*
 * Request body for a member-card recharge that can add principal, points, bonus money and usage
 * counts in one call. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations only document the fields, so nothing here checks the "required" flags.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员卡充值 请求体
 */
@Data
@ApiModel(value = "MemberTradingRecordRechargeReq", description = "会员卡充值（金额/积分/赠金/次数）请求体")
public class MemberTradingRecordRechargeReq {

    @ApiModelProperty(value = "会员账号", required = true, position = 0)
    private String memberCode;

    @ApiModelProperty(value = "集团代码", required = true, position = 1)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码（集团下传group）", required = true, position = 2)
    private String hotelCode;

    /**
     * Blank is allowed here. The description says the hotel code is used instead, but that
     * defaulting is not done in this class.
     */
    @ApiModelProperty(value = "营业点代码（集团下传group，传空时，默认取酒店代码）", position = 3)
    private String siteCode;

    /**
     * 外部订单号
     */
    @ApiModelProperty(value = "业务发生订单号[外部系统的订单唯一标识]", required = true, position = 4)
    private String outerOrderNo;

    @ApiModelProperty(value = "发生来源", required = true, position = 5)
    private String bizSource;

    /**
     * Amount in fen as a boxed Long, so it can be null when no principal is recharged; for
     * example, 50.00 yuan is sent as 5000.
     */
    @ApiModelProperty(value = "本金金额(单位：分，非负数，未充值本金时可为空)", position = 6)
    private Long principalAmount;

    @ApiModelProperty(value = "积分数量(单位：1，非负数，未产生积分时可为空)", position = 7)
    private Long scoreAmount;

    @ApiModelProperty(value = "次数(单位：1，非负数，未新增次数时可为空)", position = 8)
    private Long timeAmount;

    @ApiModelProperty(value = "赠金金额(单位：分，非负数，未赠送赠金时可为空)", position = 9)
    private Long sendAmount;

    @ApiModelProperty(value = "备注", position = 10)
    private String remark;

    @ApiModelProperty(value = "操作人", required = true, position = 11)
    private String creator;

    @ApiModelProperty(value = "支付交易单号(支付平台返回)", position = 12)
    private String payNo;

    @ApiModelProperty(value = "支付授权码", position = 13)
    private String authorizationNo;

    /**
     * Described as mandatory whenever principalAmount is given, but that pairing is not checked in
     * this class.
     */
    @ApiModelProperty(value = "支付方式[本金充值时必填]（moneyRecharge-现金，" +
            "aliRecharge-支付宝，wxRecharge-微信，bankRecharge-银行卡，tefRecharge-天鹅付）", position = 14)
    private String payType;

    /**
     * A separate identifier from outerOrderNo and payNo, carried for WeChat payments.
     */
    @ApiModelProperty(value = "用于微信支付的商户订单号", position = 15)
    private String outerTradeNo;
}

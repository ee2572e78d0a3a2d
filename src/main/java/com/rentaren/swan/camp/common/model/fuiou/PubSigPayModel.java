/*
 * Carries the fields of an official-account or mini-program payment request as a plain data object
 * documented for Swagger. Lombok generates its accessors, equality, toString, both constructors
 * and a builder.
 */
package com.rentaren.swan.camp.common.model.fuiou;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok builder sets only the fields declared in this class, so inherited BaseModel values
 * must be set separately. Amounts are decimal strings in fen, so "100" means one yuan.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("公众号/小程序支付Model")
public class PubSigPayModel extends BaseModel {

    /**
     * 在授权回调页面获取到的授权code
     */
    @ApiModelProperty("在授权回调页面获取到的授权code")
    public String code;

    /**
     * 实支金额，单位为分
     */
    @ApiModelProperty("实支金额，单位为分")
    public String amount;

    /**
     * 订单总金额单位为分
     */
    @ApiModelProperty("订单总金额，单位为分")
    public String totalAmount;

    /**
     * 订单标题，同客户端商品名称，显示字节数一般不超过 64 个
     */
    @ApiModelProperty("订单标题，同客户端商品名称，显示字节数一般不超过64个")
    public String subject;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    public String selOrderNo;

    /**
     * 订单优惠说明
     */
    @ApiModelProperty("订单优惠说明")
    public String goods_tag;
    /**
     * 用户唯一标识
     */
    @ApiModelProperty("用户唯一标识")
    public String openid;
    /**
     * 附加字段
     */
    @ApiModelProperty("附加字段")
    public String attach;
    /**
     * 支付公众号 id 如果上送了这个值，openid 也必须上送，若不调用公众号查询接口，则则 APPID 必 传
     */
    @ApiModelProperty("支付公众号 id 如果上送了这个值，openid 也必须上送，若不调用公众号查询接口，则则 APPID 必 传")
    public String txnappid;
    /**
     * 微信设备号    非必填
     */
    @ApiModelProperty("微信设备号    非必填")
    public String wxDeviceNo;
    /**
     * 签名方式版本号 V1.0.5 及以上为必填
     */
    @ApiModelProperty("签名方式版本号 V1.0.5 及以上为必填")
    public String signType;
    /**
     * "签名域，详见“加签说明 版本号 V1.0.5
     * 及以上为必填"
     */
    @ApiModelProperty("签名域，详见“加签说明 版本号 V1.0.5 及以上为必填")
    public String signValue;

    /**
     * Unlike the public fields above, this field is private and is reached through the
     * Lombok-generated getter and setter.
     */
    @ApiModelProperty(value = "酒店代码")
    private String hotelCode;

    /**
     * Holds the address for the payment-result callback as a plain string; its format is not
     * checked here.
     */
    @ApiModelProperty(value = "支付结果回调地址")
    private String notifyUrl;

}

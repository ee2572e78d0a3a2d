/*
 * Holds the reply to an official-account or mini-program payment request as nineteen string
 * fields. Each field has a plain getter and setter with no checks, so any value, null included, is
 * accepted. The swagger annotations only describe the fields for generated API docs and do not
 * change behaviour. equals, hashCode and toString all read the same nineteen values through their
 * getters in declaration order. A new field therefore needs its accessors and a place in all three
 * methods, so that equal objects still hash alike.
 */
package com.rentaren.swan.camp.common.model.fuiou;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Extends BaseModel and overrides its signValue accessors and canEqual, so code that works on the
 * base type reads and writes this class's own signValue field.
 */
@ApiModel("公众号/小程序支付返回Model")
public class PubSigPayRespModel extends BaseModel {

    /**
     * Described as the platform's serial number for order queries; orderNo below is described as
     * serving the same lookup from the payment channel's side.
     */
    @ApiModelProperty("平台系统流水号，可用于订单查询接口查询结果")
    private String LogNo;

    /**
     * Stored as a raw string rather than an enum, so codes other than the two described (A for
     * awaiting authorisation, Z for unknown) pass through unchanged.
     */
    @ApiModelProperty("交易结查，A-等待授权 Z-交易未知")
    private String result;

    @ApiModelProperty("支付渠道订单号,可用于订单查询接口查询结果")
    private String orderNo;

    /**
     * Both amounts are strings in cents per their descriptions, so arithmetic needs an explicit
     * parse; for example "1050" means 10.50, and a non-numeric value fails only at that parse.
     */
    @ApiModelProperty("实付金额，单位为分")
    private String amount;

    @ApiModelProperty("订单总金额，单位为分")
    private String total_amount;

    @ApiModelProperty("预支付ID")
    private String PrepayId;

    /**
     * apiAppid through apiPaysign are kept exactly as set; nothing here recomputes apiPaysign when
     * any of the other five changes.
     */
    @ApiModelProperty("支付公众号ID")
    private String apiAppid;

    @ApiModelProperty("支付时间戳")
    private String apiTimestamp;

    @ApiModelProperty("支付随机字符串")
    private String apiNoncestr;

    @ApiModelProperty("订单详情扩展字符串")
    private String apiPackage;

    @ApiModelProperty("签名方式")
    private String apiSigntype;

    @ApiModelProperty("签名")
    private String apiPaysign;

    @ApiModelProperty("订单标题")
    private String subject;

    @ApiModelProperty("订单号")
    private String selOrderNo;

    @ApiModelProperty("订单优惠说明")
    private String goodsTag;

    @ApiModelProperty("附加字段")
    private String attach;

    @ApiModelProperty("微信设备号")
    private String wxDeviceNo;

    /**
     * Its accessors override the base ones, so getSignValue on any reference to this object
     * returns this field.
     */
    @ApiModelProperty("签名域")
    private String signValue;

    /**
     * Has no description annotation, yet takes part in equals, hashCode and toString like every
     * other field.
     */
    private String rechargeOrderNo;

    /**
     * Returns the stored reference directly; Strings are immutable, so callers cannot alter this
     * object through it.
     */
    public String getLogNo() {
        return LogNo;
    }

    public String getResult() {
        return result;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getAmount() {
        return amount;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public String getPrepayId() {
        return PrepayId;
    }

    public String getApiAppid() {
        return apiAppid;
    }

    public String getApiTimestamp() {
        return apiTimestamp;
    }

    public String getApiNoncestr() {
        return apiNoncestr;
    }

    public String getApiPackage() {
        return apiPackage;
    }

    public String getApiSigntype() {
        return apiSigntype;
    }

    public String getApiPaysign() {
        return apiPaysign;
    }

    public String getSubject() {
        return subject;
    }

    public String getSelOrderNo() {
        return selOrderNo;
    }

    public String getGoodsTag() {
        return goodsTag;
    }

    public String getAttach() {
        return attach;
    }

    public String getWxDeviceNo() {
        return wxDeviceNo;
    }

    @Override
    public String getSignValue() {
        return signValue;
    }

    public String getRechargeOrderNo() {
        return rechargeOrderNo;
    }

    /**
     * The parameter is lower-case while the field starts with a capital, so the bare assignment
     * reaches the field without shadowing; setPrepayId works the same way.
     */
    public void setLogNo(String logNo) {
        LogNo = logNo;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public void setPrepayId(String prepayId) {
        PrepayId = prepayId;
    }

    public void setApiAppid(String apiAppid) {
        this.apiAppid = apiAppid;
    }

    public void setApiTimestamp(String apiTimestamp) {
        this.apiTimestamp = apiTimestamp;
    }

    public void setApiNoncestr(String apiNoncestr) {
        this.apiNoncestr = apiNoncestr;
    }

    public void setApiPackage(String apiPackage) {
        this.apiPackage = apiPackage;
    }

    public void setApiSigntype(String apiSigntype) {
        this.apiSigntype = apiSigntype;
    }

    public void setApiPaysign(String apiPaysign) {
        this.apiPaysign = apiPaysign;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSelOrderNo(String selOrderNo) {
        this.selOrderNo = selOrderNo;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setWxDeviceNo(String wxDeviceNo) {
        this.wxDeviceNo = wxDeviceNo;
    }

    @Override
    public void setSignValue(String signValue) {
        this.signValue = signValue;
    }

    public void setRechargeOrderNo(String rechargeOrderNo) {
        this.rechargeOrderNo = rechargeOrderNo;
    }

    /**
     * Equal only when all nineteen values match, with two nulls counting as equal and null never
     * equal to a non-null value; one differing character in any field, signValue included, makes
     * the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof PubSigPayRespModel)) return false;
        final PubSigPayRespModel other = (PubSigPayRespModel) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: if a
        // subclass overrides canEqual to accept only its own type, a plain instance and a subclass
        // instance are unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$LogNo = this.getLogNo();
        final Object other$LogNo = other.getLogNo();
        // Null-safe comparison: when this side is null the other must be null too, otherwise
        // String.equals decides. Each later check repeats the pattern, and the method returns at
        // the first mismatch.
        if (this$LogNo == null ? other$LogNo != null : !this$LogNo.equals(other$LogNo)) return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$total_amount = this.getTotal_amount();
        final Object other$total_amount = other.getTotal_amount();
        if (this$total_amount == null ? other$total_amount != null : !this$total_amount.equals(other$total_amount))
            return false;
        final Object this$PrepayId = this.getPrepayId();
        final Object other$PrepayId = other.getPrepayId();
        if (this$PrepayId == null ? other$PrepayId != null : !this$PrepayId.equals(other$PrepayId)) return false;
        final Object this$apiAppid = this.getApiAppid();
        final Object other$apiAppid = other.getApiAppid();
        if (this$apiAppid == null ? other$apiAppid != null : !this$apiAppid.equals(other$apiAppid)) return false;
        final Object this$apiTimestamp = this.getApiTimestamp();
        final Object other$apiTimestamp = other.getApiTimestamp();
        if (this$apiTimestamp == null ? other$apiTimestamp != null : !this$apiTimestamp.equals(other$apiTimestamp))
            return false;
        final Object this$apiNoncestr = this.getApiNoncestr();
        final Object other$apiNoncestr = other.getApiNoncestr();
        if (this$apiNoncestr == null ? other$apiNoncestr != null : !this$apiNoncestr.equals(other$apiNoncestr))
            return false;
        final Object this$apiPackage = this.getApiPackage();
        final Object other$apiPackage = other.getApiPackage();
        if (this$apiPackage == null ? other$apiPackage != null : !this$apiPackage.equals(other$apiPackage))
            return false;
        final Object this$apiSigntype = this.getApiSigntype();
        final Object other$apiSigntype = other.getApiSigntype();
        if (this$apiSigntype == null ? other$apiSigntype != null : !this$apiSigntype.equals(other$apiSigntype))
            return false;
        final Object this$apiPaysign = this.getApiPaysign();
        final Object other$apiPaysign = other.getApiPaysign();
        if (this$apiPaysign == null ? other$apiPaysign != null : !this$apiPaysign.equals(other$apiPaysign))
            return false;
        final Object this$subject = this.getSubject();
        final Object other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) return false;
        final Object this$selOrderNo = this.getSelOrderNo();
        final Object other$selOrderNo = other.getSelOrderNo();
        if (this$selOrderNo == null ? other$selOrderNo != null : !this$selOrderNo.equals(other$selOrderNo))
            return false;
        final Object this$goodsTag = this.getGoodsTag();
        final Object other$goodsTag = other.getGoodsTag();
        if (this$goodsTag == null ? other$goodsTag != null : !this$goodsTag.equals(other$goodsTag)) return false;
        final Object this$attach = this.getAttach();
        final Object other$attach = other.getAttach();
        if (this$attach == null ? other$attach != null : !this$attach.equals(other$attach)) return false;
        final Object this$wxDeviceNo = this.getWxDeviceNo();
        final Object other$wxDeviceNo = other.getWxDeviceNo();
        if (this$wxDeviceNo == null ? other$wxDeviceNo != null : !this$wxDeviceNo.equals(other$wxDeviceNo))
            return false;
        final Object this$signValue = this.getSignValue();
        final Object other$signValue = other.getSignValue();
        if (this$signValue == null ? other$signValue != null : !this$signValue.equals(other$signValue)) return false;
        final Object this$rechargeOrderNo = this.getRechargeOrderNo();
        final Object other$rechargeOrderNo = other.getRechargeOrderNo();
        if (this$rechargeOrderNo == null ? other$rechargeOrderNo != null : !this$rechargeOrderNo.equals(other$rechargeOrderNo))
            return false;
        // Reached only after all nineteen comparisons pass; super.equals is never called, so only
        // the values read through these getters decide the result.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // True for this class and for any subclass that does not override it; equals calls it on
        // the other object, not on this one.
        return other instanceof PubSigPayRespModel;
    }

    /**
     * Combines the same nineteen getters in the same order as equals, so equal objects always get
     * equal hashes; the order matters, because swapping two fields' values usually changes the
     * hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With all fields null, the first two steps give 1*59+43=102 and 102*59+43=6061, and later
        // steps wrap around on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $LogNo = this.getLogNo();
        result = result * PRIME + ($LogNo == null ? 43 : $LogNo.hashCode());
        // Here result names the local accumulator, which shadows the field, so the field's value
        // is read through getResult().
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $total_amount = this.getTotal_amount();
        result = result * PRIME + ($total_amount == null ? 43 : $total_amount.hashCode());
        final Object $PrepayId = this.getPrepayId();
        result = result * PRIME + ($PrepayId == null ? 43 : $PrepayId.hashCode());
        final Object $apiAppid = this.getApiAppid();
        result = result * PRIME + ($apiAppid == null ? 43 : $apiAppid.hashCode());
        final Object $apiTimestamp = this.getApiTimestamp();
        result = result * PRIME + ($apiTimestamp == null ? 43 : $apiTimestamp.hashCode());
        final Object $apiNoncestr = this.getApiNoncestr();
        result = result * PRIME + ($apiNoncestr == null ? 43 : $apiNoncestr.hashCode());
        final Object $apiPackage = this.getApiPackage();
        result = result * PRIME + ($apiPackage == null ? 43 : $apiPackage.hashCode());
        final Object $apiSigntype = this.getApiSigntype();
        result = result * PRIME + ($apiSigntype == null ? 43 : $apiSigntype.hashCode());
        final Object $apiPaysign = this.getApiPaysign();
        result = result * PRIME + ($apiPaysign == null ? 43 : $apiPaysign.hashCode());
        final Object $subject = this.getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        final Object $selOrderNo = this.getSelOrderNo();
        result = result * PRIME + ($selOrderNo == null ? 43 : $selOrderNo.hashCode());
        final Object $goodsTag = this.getGoodsTag();
        result = result * PRIME + ($goodsTag == null ? 43 : $goodsTag.hashCode());
        final Object $attach = this.getAttach();
        result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
        final Object $wxDeviceNo = this.getWxDeviceNo();
        result = result * PRIME + ($wxDeviceNo == null ? 43 : $wxDeviceNo.hashCode());
        final Object $signValue = this.getSignValue();
        result = result * PRIME + ($signValue == null ? 43 : $signValue.hashCode());
        final Object $rechargeOrderNo = this.getRechargeOrderNo();
        result = result * PRIME + ($rechargeOrderNo == null ? 43 : $rechargeOrderNo.hashCode());
        // After wrapping, the sum may be negative, which is still a valid hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists all nineteen values in declaration order, printing nulls as the text null;
        // apiPaysign and signValue appear in full in this text.
        return "PubSigPayRespModel(LogNo=" + this.getLogNo() + ", result=" + this.getResult() + ", orderNo=" + this.getOrderNo() + ", amount=" + this.getAmount() + ", total_amount=" + this.getTotal_amount() + ", PrepayId=" + this.getPrepayId() + ", apiAppid=" + this.getApiAppid() + ", apiTimestamp=" + this.getApiTimestamp() + ", apiNoncestr=" + this.getApiNoncestr() + ", apiPackage=" + this.getApiPackage() + ", apiSigntype=" + this.getApiSigntype() + ", apiPaysign=" + this.getApiPaysign() + ", subject=" + this.getSubject() + ", selOrderNo=" + this.getSelOrderNo() + ", goodsTag=" + this.getGoodsTag() + ", attach=" + this.getAttach() + ", wxDeviceNo=" + this.getWxDeviceNo() + ", signValue=" + this.getSignValue() + ", rechargeOrderNo=" + this.getRechargeOrderNo() + ")";
    }
}

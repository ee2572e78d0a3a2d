/*
 * Holds one member payment with its bonus results: who paid (group, hotel, member and member type
 * codes), the order number, the paid and gift amounts in fen, gift points, the matched activity
 * and rule codes, and the coupons to send. It is a mutable bean built either empty and filled
 * through setters, or all at once through the eleven-argument constructor. Nothing here checks or
 * derives any value. Equality, hashing and the text form all read every field through its getter,
 * so two instances holding the same values are interchangeable as map or set keys.
 */
package com.rentaren.swan.camp.common.model.customer;

import com.rentaren.swan.camp.common.model.outer.marketing.res.MarketingRuleCouponRes;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can pass through Java serialization. That only works when
 * the coupon list and each coupon in it are serializable too, since the list is kept exactly as
 * given.
 */
public class MiniPay implements Serializable{
    /**集团代码*/
    @ApiModelProperty(value="集团代码")
    private String groupCode;
    /**酒店代码*/
    @ApiModelProperty(value="酒店代码")
    private String hotelCode;
    /**会员代码*/
    @ApiModelProperty(value="会员代码")
    private String memberCode;
    /**会员类型代码*/
    @ApiModelProperty(value="会员类型代码")
    private String memberTypeCode;
    /**订单号*/
    @ApiModelProperty(value="订单号")
    private String orderNo;
    /**实际支付金额（单位：分）*/
    @ApiModelProperty(value="实际支付金额（单位：分）")
    private Long totalMoney;
    /**赠送金额（单位：分）*/
    @ApiModelProperty(value="赠送金额（单位：分）")
    private Long giftMoney;
    /**赠送积分*/
    @ApiModelProperty(value="赠送积分")
    private Long point;
    /**活动代码*/
    @ApiModelProperty(value="活动代码")
    private String activityCode;
    /**规则代码*/
    @ApiModelProperty(value="规则代码")
    private String ruleCode;
    /**充值赠送券*/
    @ApiModelProperty(value="充值送券")
    private List<MarketingRuleCouponRes> sendCoupons;

    public String getGroupCode() {
        return groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Money is whole fen in a Long, so 12345 means 123.45 yuan. A null means unset, not zero, and
     * unboxing a null to long throws NullPointerException.
     */
    public Long getTotalMoney() {
        return totalMoney;
    }

    public Long getGiftMoney() {
        return giftMoney;
    }

    public Long getPoint() {
        return point;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    /**
     * Returns the stored list itself, not a copy, so edits a caller makes to it change this object
     * and its equals and hashCode.
     */
    public List<MarketingRuleCouponRes> getSendCoupons() {
        return sendCoupons;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * No sign or range check: any value, null included, is stored and later compared and hashed as
     * is.
     */
    public void setTotalMoney(Long totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setGiftMoney(Long giftMoney) {
        this.giftMoney = giftMoney;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    /**
     * Keeps a reference to the caller's list, so later changes to that list show up here.
     */
    public void setSendCoupons(List<MarketingRuleCouponRes> sendCoupons) {
        this.sendCoupons = sendCoupons;
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal; a null and a value do not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MiniPay)) return false;
        final MiniPay other = (MiniPay) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type will then refuse a plain MiniPay, which keeps equals symmetric in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        // Each field test has the same shape: if this side is null the other must be null too,
        // otherwise String.equals decides, so case and spaces matter.
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$memberTypeCode = this.getMemberTypeCode();
        final Object other$memberTypeCode = other.getMemberTypeCode();
        if (this$memberTypeCode == null ? other$memberTypeCode != null : !this$memberTypeCode.equals(other$memberTypeCode))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$totalMoney = this.getTotalMoney();
        final Object other$totalMoney = other.getTotalMoney();
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney))
            return false;
        final Object this$giftMoney = this.getGiftMoney();
        final Object other$giftMoney = other.getGiftMoney();
        if (this$giftMoney == null ? other$giftMoney != null : !this$giftMoney.equals(other$giftMoney)) return false;
        final Object this$point = this.getPoint();
        final Object other$point = other.getPoint();
        if (this$point == null ? other$point != null : !this$point.equals(other$point)) return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
        final Object this$sendCoupons = this.getSendCoupons();
        final Object other$sendCoupons = other.getSendCoupons();
        // List.equals matches only lists with the same elements in the same order, whatever List
        // class each side uses.
        if (this$sendCoupons == null ? other$sendCoupons != null : !this$sendCoupons.equals(other$sendCoupons))
            return false;
        return true;
    }

    /**
     * Accepts any MiniPay, subclasses included. A subclass that adds fields would override this so
     * equals refuses plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MiniPay;
    }

    /**
     * Folds each field's hash into an int by multiplying by 59 and adding, with 43 standing in for
     * a null field. It covers the same fields as equals, so equal objects get equal hashes.
     * Overflow simply wraps around.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupCode = this.getGroupCode();
        // With every field null, this first step gives 1*59+43 = 102, and the next field gives
        // 102*59+43 = 6061.
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $memberTypeCode = this.getMemberTypeCode();
        result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $totalMoney = this.getTotalMoney();
        result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        final Object $giftMoney = this.getGiftMoney();
        result = result * PRIME + ($giftMoney == null ? 43 : $giftMoney.hashCode());
        final Object $point = this.getPoint();
        result = result * PRIME + ($point == null ? 43 : $point.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        final Object $sendCoupons = this.getSendCoupons();
        // The hash depends on mutable fields. Changing any of them after the object is placed in a
        // HashSet, or used as a HashMap key, leaves it stored under its old hash.
        result = result * PRIME + ($sendCoupons == null ? 43 : $sendCoupons.hashCode());
        return result;
    }

    /**
     * Prints every field, member code and order number included, so any log line built from it
     * records them. Null fields print as null.
     */
    public String toString() {
        return "MiniPay(groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", memberCode=" + this.getMemberCode() + ", memberTypeCode=" + this.getMemberTypeCode() + ", orderNo=" + this.getOrderNo() + ", totalMoney=" + this.getTotalMoney() + ", giftMoney=" + this.getGiftMoney() + ", point=" + this.getPoint() + ", activityCode=" + this.getActivityCode() + ", ruleCode=" + this.getRuleCode() + ", sendCoupons=" + this.getSendCoupons() + ")";
    }

    /**
     * Creates an empty bean for filling through setters; every field starts null.
     */
    public MiniPay() {
    }

    /**
     * Assigns the arguments with no checks or copies. Arguments follow field order, so swapping
     * two String or Long arguments still compiles and silently stores the wrong values.
     */
    public MiniPay(final String groupCode, final String hotelCode, final String memberCode, final String memberTypeCode, final String orderNo, final Long totalMoney, final Long giftMoney, final Long point, final String activityCode, final String ruleCode, final List<MarketingRuleCouponRes> sendCoupons) {
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.memberCode = memberCode;
        this.memberTypeCode = memberTypeCode;
        this.orderNo = orderNo;
        this.totalMoney = totalMoney;
        this.giftMoney = giftMoney;
        this.point = point;
        this.activityCode = activityCode;
        this.ruleCode = ruleCode;
        this.sendCoupons = sendCoupons;
    }
}

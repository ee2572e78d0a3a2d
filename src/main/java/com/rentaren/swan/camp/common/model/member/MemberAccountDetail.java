/*
 * Holds one member account movement mapped by javax.persistence annotations to table
 * t_member_account_detail. It carries codes for the member, group, hotel and site, an action type
 * and subtype, a signed amount with expiry and remainder, order and payment references, audit
 * times, a status, and @Transient values that travel with the object but are left out of the table
 * mapping. Instances come from the no-argument constructor plus setters, from the all-arguments
 * constructor, or from the nested builder, whose build() passes its pending values to that
 * constructor. equals and hashCode cover all 33 fields, transient ones included, so any setter
 * call can change equality and hash. clone makes a shallow copy, and toString prints a labelled
 * subset.
 */
package com.rentaren.swan.camp.common.model.member;

import com.rentaren.swan.camp.common.model.marketing.ActivityParticipationRecord;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * 会员账户明细模型
 */
@Table(name = "t_member_account_detail")
public class MemberAccountDetail implements Cloneable {

    /**
     * Under IDENTITY generation the database assigns this value on insert, so a detail created in
     * memory has a null id until it is saved. Because equals and hashCode include id, the same
     * detail compares and hashes differently before and after the id is filled in.
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    private Long id;
    @Column(name = "biz_account_code")
    private String bizAccountCode;// 账户外部编码
    @Column(name = "member_code")
    private String memberCode;// 会员账号
    @Column(name = "group_code")
    private String groupCode;// 集团代码
    @Column(name = "hotel_code")
    private String hotelCode;// 酒店代码
    @Column(name = "site_code")
    private String siteCode;// 工作点代码
    @Column(name = "biz_type_code")
    private String bizTypeCode;// 业务类型编码
    /**
     * actionType and subActionType are plain strings; nothing in this class limits them to a fixed
     * set of values or checks that they fit together.
     */
    @Column(name = "action_type")
    private String actionType;//类型actionType
    @Column(name = "sub_action_type")
    private String subActionType;// 子类型subActionType
    /**
     * 主/子币变化值,可正可负
     * for example:主/子币变更1000、增加:1000,消耗:-1000
     */
    private Long amount;//发生金额

    /**
     * A mutable java.util.Date held by reference: getters, setters, the builder and clone all pass
     * the same object along, so changing that Date afterwards also changes this detail and its
     * hashCode.
     */
    @Column(name = "expiry_date")
    private Date expiryDate;// 过期时间
    private Long remainder; // remainder of the record
    /**
     * Stored separately from innerOrderNo; this class keeps and compares both values but does not
     * relate one to the other.
     */
    @Column(name = "rela_inner_order_no")
    private String relaInnerOrderNo;// 关联内部订单号
    @Column(name = "inner_order_no")
    private String innerOrderNo;// 内部订单号
    /**
     * 相关联交易编号
     */
    @Column(name = "relation_code")
    private String relationCode;//相关联交易编号

    /**
     * Free-form string; any value or null is kept as given.
     */
    @Column(name = "biz_source")
    private String bizSource;// 发生来源,如充值/扣减
    @Column(name = "outer_order_no")
    private String outerOrderNo;//外部交易编号
    private String remark;//备注
    private String creator;	// 操作人
    /**
     * Neither timestamp is filled in by this class, so a caller that creates or updates a detail
     * has to set them, or they stay null.
     */
    @Column(name = "create_time")
    private Date createTime;
    @Column(name = "update_time")
    private Date updateTime;
    /**
     * Only stored and compared here; nothing in this class derives it from bizAccountCode or the
     * reverse.
     */
    @Column(name = "original_biz_account_code")
    private String originalBizAccountCode;// 原始账户代码
    @Column(name = "pay_no")
    private String payNo;// 支付交易单号(支付平台返回)
    @Column(name = "authorization_no")
    private String authorizationNo;// 预授权号
    @Column(name = "pay_type")
    private String payType;// 支付类型
    @Column(name = "outer_trade_no")
    private String outerTradeNo;// 商户订单号(我方生成，用于微信支付)
    /**
     * Plain string with no allowed set of values enforced in this class.
     */
    @Column(name = "status")
    private String status;
    @Transient
    private Long currentGiftRecharge; // 当前赠送金额
    @Transient
    private Long currentGiftPoint;   // 当前赠送积分
    /**
     * Nothing here restricts the value to Y or N; any string, or null, is kept and compared as
     * given.
     */
    @Transient
    private String outerFlag;        // 是否外部对接系统  Y N
    @Transient
    private String accountDetail;    // 主子币变更内容
    @Transient
    private String accountCode;        // 账户编码
    /**
     * Its own equals and hashCode are called from this class's equals and hashCode, so a change
     * inside the referenced record can change whether two details are equal.
     */
    @Transient
    private ActivityParticipationRecord activityParticipationRecord; //活动参与记录

    /**
     * Delegates to Object.clone, which copies each field value into a new instance. String and
     * Long values cannot change, but the three Date fields and activityParticipationRecord end up
     * shared by original and copy. Because the class implements Cloneable, super.clone does not
     * throw here, yet callers still have to handle the declared checked exception.
     */
    @Override
    public MemberAccountDetail clone() throws CloneNotSupportedException {
        return (MemberAccountDetail) super.clone();
    }

    /**
     * Prints 13 of the 33 fields with Chinese labels, quoting strings and leaving numbers bare. A
     * null string appears as 'null' inside the quotes, for example 会员账号:'null'. id, the site and
     * business-type codes, the dates, the inner order numbers, remark, creator, status and others
     * are omitted, so two different details can print the same text.
     */
    @Override
    public String toString() {
        return "账务明细{" +
                "会员账号:'" + memberCode + '\'' +
                ", 集团代码:'" + groupCode + '\'' +
                ", 酒店代码:'" + hotelCode + '\'' +
                ", 类型actionType:'" + actionType + '\'' +
                ", 子类型subActionType:'" + subActionType + '\'' +
                ", 发生金额:" + amount +
                ", 发生来源:'" + bizSource + '\'' +
                ", 业务发生外部订单号:'" + outerOrderNo + '\'' +
                ", 支付交易单号(支付平台返回):'" + payNo + '\'' +
                ", 商户订单号(我方生成，用于微信支付):'" + outerTradeNo + '\'' +
                ", 赠送金额:" + currentGiftRecharge +
                ", 赠送积分:" + currentGiftPoint +
                ", 是否外部对接系统:'" + outerFlag + '\'' +
                '}';
    }

    /**
     * Builder entry point; the builder constructor is package-private, so code in other packages
     * must come through here. Each call returns a fresh builder with every field null, so
     * different builders share no pending values.
     */
    public static MemberAccountDetailBuilder builder(){
        return new MemberAccountDetailBuilder();
    }

    /**
     * Getters hand back the stored references directly; Date and ActivityParticipationRecord
     * objects are not copied, so changes made through a returned object show up in this detail.
     */
    public Long getId() {
        return id;
    }

    public String getBizAccountCode() {
        return bizAccountCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public String getBizTypeCode() {
        return bizTypeCode;
    }

    public String getActionType() {
        return actionType;
    }

    public String getSubActionType() {
        return subActionType;
    }

    /**
     * May return null when amount was never set; unboxing that to a primitive long throws
     * NullPointerException.
     */
    public Long getAmount() {
        return amount;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public Long getRemainder() {
        return remainder;
    }

    public String getRelaInnerOrderNo() {
        return relaInnerOrderNo;
    }

    public String getInnerOrderNo() {
        return innerOrderNo;
    }

    public String getRelationCode() {
        return relationCode;
    }

    public String getBizSource() {
        return bizSource;
    }

    public String getOuterOrderNo() {
        return outerOrderNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreator() {
        return creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getOriginalBizAccountCode() {
        return originalBizAccountCode;
    }

    public String getPayNo() {
        return payNo;
    }

    public String getAuthorizationNo() {
        return authorizationNo;
    }

    public String getPayType() {
        return payType;
    }

    public String getOuterTradeNo() {
        return outerTradeNo;
    }

    public String getStatus() {
        return status;
    }

    public Long getCurrentGiftRecharge() {
        return currentGiftRecharge;
    }

    public Long getCurrentGiftPoint() {
        return currentGiftPoint;
    }

    public String getOuterFlag() {
        return outerFlag;
    }

    public String getAccountDetail() {
        return accountDetail;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public ActivityParticipationRecord getActivityParticipationRecord() {
        return activityParticipationRecord;
    }

    /**
     * Setters store the argument without validation or copying; null is accepted for every field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setBizAccountCode(String bizAccountCode) {
        this.bizAccountCode = bizAccountCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public void setBizTypeCode(String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setSubActionType(String subActionType) {
        this.subActionType = subActionType;
    }

    /**
     * No check on sign or size, so zero, negative and null values are all stored unchanged.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setRemainder(Long remainder) {
        this.remainder = remainder;
    }

    public void setRelaInnerOrderNo(String relaInnerOrderNo) {
        this.relaInnerOrderNo = relaInnerOrderNo;
    }

    public void setInnerOrderNo(String innerOrderNo) {
        this.innerOrderNo = innerOrderNo;
    }

    public void setRelationCode(String relationCode) {
        this.relationCode = relationCode;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public void setOuterOrderNo(String outerOrderNo) {
        this.outerOrderNo = outerOrderNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setOriginalBizAccountCode(String originalBizAccountCode) {
        this.originalBizAccountCode = originalBizAccountCode;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public void setAuthorizationNo(String authorizationNo) {
        this.authorizationNo = authorizationNo;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setOuterTradeNo(String outerTradeNo) {
        this.outerTradeNo = outerTradeNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Setting a transient field still changes equals and hashCode, although the value is not part
     * of the table mapping.
     */
    public void setCurrentGiftRecharge(Long currentGiftRecharge) {
        this.currentGiftRecharge = currentGiftRecharge;
    }

    public void setCurrentGiftPoint(Long currentGiftPoint) {
        this.currentGiftPoint = currentGiftPoint;
    }

    public void setOuterFlag(String outerFlag) {
        this.outerFlag = outerFlag;
    }

    public void setAccountDetail(String accountDetail) {
        this.accountDetail = accountDetail;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setActivityParticipationRecord(ActivityParticipationRecord activityParticipationRecord) {
        this.activityParticipationRecord = activityParticipationRecord;
    }

    /**
     * Checks identity, then type, then canEqual, and after that compares every field in
     * declaration order. It returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof MemberAccountDetail)) return false;
        MemberAccountDetail other = (MemberAccountDetail) o;
        // The check runs on the other object. If that object is a subclass whose canEqual rejects
        // plain MemberAccountDetail, the result is false from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Pattern repeated for each field: when this side is null, the fields match only if the
        // other side is null too; otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$bizAccountCode = this.getBizAccountCode();
        Object other$bizAccountCode = other.getBizAccountCode();
        if (this$bizAccountCode == null ? other$bizAccountCode != null : !this$bizAccountCode.equals(other$bizAccountCode))
            return false;
        Object this$memberCode = this.getMemberCode();
        Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        Object this$hotelCode = this.getHotelCode();
        Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        Object this$siteCode = this.getSiteCode();
        Object other$siteCode = other.getSiteCode();
        if (this$siteCode == null ? other$siteCode != null : !this$siteCode.equals(other$siteCode)) return false;
        Object this$bizTypeCode = this.getBizTypeCode();
        Object other$bizTypeCode = other.getBizTypeCode();
        if (this$bizTypeCode == null ? other$bizTypeCode != null : !this$bizTypeCode.equals(other$bizTypeCode))
            return false;
        Object this$actionType = this.getActionType();
        Object other$actionType = other.getActionType();
        if (this$actionType == null ? other$actionType != null : !this$actionType.equals(other$actionType))
            return false;
        Object this$subActionType = this.getSubActionType();
        Object other$subActionType = other.getSubActionType();
        if (this$subActionType == null ? other$subActionType != null : !this$subActionType.equals(other$subActionType))
            return false;
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        // Uses equals rather than ==, so two separate Long objects that both hold 1000 count as
        // equal.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$expiryDate = this.getExpiryDate();
        Object other$expiryDate = other.getExpiryDate();
        // Date equality compares the millisecond time, so two distinct Date objects with the same
        // instant match.
        if (this$expiryDate == null ? other$expiryDate != null : !this$expiryDate.equals(other$expiryDate))
            return false;
        Object this$remainder = this.getRemainder();
        Object other$remainder = other.getRemainder();
        if (this$remainder == null ? other$remainder != null : !this$remainder.equals(other$remainder)) return false;
        Object this$relaInnerOrderNo = this.getRelaInnerOrderNo();
        Object other$relaInnerOrderNo = other.getRelaInnerOrderNo();
        if (this$relaInnerOrderNo == null ? other$relaInnerOrderNo != null : !this$relaInnerOrderNo.equals(other$relaInnerOrderNo))
            return false;
        Object this$innerOrderNo = this.getInnerOrderNo();
        Object other$innerOrderNo = other.getInnerOrderNo();
        if (this$innerOrderNo == null ? other$innerOrderNo != null : !this$innerOrderNo.equals(other$innerOrderNo))
            return false;
        Object this$relationCode = this.getRelationCode();
        Object other$relationCode = other.getRelationCode();
        if (this$relationCode == null ? other$relationCode != null : !this$relationCode.equals(other$relationCode))
            return false;
        Object this$bizSource = this.getBizSource();
        Object other$bizSource = other.getBizSource();
        if (this$bizSource == null ? other$bizSource != null : !this$bizSource.equals(other$bizSource)) return false;
        Object this$outerOrderNo = this.getOuterOrderNo();
        Object other$outerOrderNo = other.getOuterOrderNo();
        if (this$outerOrderNo == null ? other$outerOrderNo != null : !this$outerOrderNo.equals(other$outerOrderNo))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$originalBizAccountCode = this.getOriginalBizAccountCode();
        Object other$originalBizAccountCode = other.getOriginalBizAccountCode();
        if (this$originalBizAccountCode == null ? other$originalBizAccountCode != null : !this$originalBizAccountCode.equals(other$originalBizAccountCode))
            return false;
        Object this$payNo = this.getPayNo();
        Object other$payNo = other.getPayNo();
        if (this$payNo == null ? other$payNo != null : !this$payNo.equals(other$payNo)) return false;
        Object this$authorizationNo = this.getAuthorizationNo();
        Object other$authorizationNo = other.getAuthorizationNo();
        if (this$authorizationNo == null ? other$authorizationNo != null : !this$authorizationNo.equals(other$authorizationNo))
            return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$outerTradeNo = this.getOuterTradeNo();
        Object other$outerTradeNo = other.getOuterTradeNo();
        if (this$outerTradeNo == null ? other$outerTradeNo != null : !this$outerTradeNo.equals(other$outerTradeNo))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$currentGiftRecharge = this.getCurrentGiftRecharge();
        Object other$currentGiftRecharge = other.getCurrentGiftRecharge();
        if (this$currentGiftRecharge == null ? other$currentGiftRecharge != null : !this$currentGiftRecharge.equals(other$currentGiftRecharge))
            return false;
        Object this$currentGiftPoint = this.getCurrentGiftPoint();
        Object other$currentGiftPoint = other.getCurrentGiftPoint();
        if (this$currentGiftPoint == null ? other$currentGiftPoint != null : !this$currentGiftPoint.equals(other$currentGiftPoint))
            return false;
        Object this$outerFlag = this.getOuterFlag();
        Object other$outerFlag = other.getOuterFlag();
        if (this$outerFlag == null ? other$outerFlag != null : !this$outerFlag.equals(other$outerFlag)) return false;
        Object this$accountDetail = this.getAccountDetail();
        Object other$accountDetail = other.getAccountDetail();
        if (this$accountDetail == null ? other$accountDetail != null : !this$accountDetail.equals(other$accountDetail))
            return false;
        Object this$accountCode = this.getAccountCode();
        Object other$accountCode = other.getAccountCode();
        if (this$accountCode == null ? other$accountCode != null : !this$accountCode.equals(other$accountCode))
            return false;
        Object this$activityParticipationRecord = this.getActivityParticipationRecord();
        Object other$activityParticipationRecord = other.getActivityParticipationRecord();
        if (this$activityParticipationRecord == null ? other$activityParticipationRecord != null : !this$activityParticipationRecord.equals(other$activityParticipationRecord))
            return false;
        // Reached only when all 33 fields matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that overrides it to accept only its own
     * type stops plain instances from being equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MemberAccountDetail;
    }

    /**
     * Starts at 1, then for each field, in the same order as equals, multiplies the running total
     * by 59 and adds the field's hash, or 43 when the field is null. int arithmetic wraps silently
     * on overflow. With every field null, the first step gives 1*59+43=102 and the second gives
     * 102*59+43=6061. Because it reads exactly the fields equals compares, equal details always
     * hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked step: with id 5L, Long.hashCode gives 5, so result becomes 1*59+5=64 before
        // bizAccountCode is mixed in.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $bizAccountCode = this.getBizAccountCode();
        result = result * PRIME + ($bizAccountCode == null ? 43 : $bizAccountCode.hashCode());
        Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        Object $siteCode = this.getSiteCode();
        result = result * PRIME + ($siteCode == null ? 43 : $siteCode.hashCode());
        Object $bizTypeCode = this.getBizTypeCode();
        result = result * PRIME + ($bizTypeCode == null ? 43 : $bizTypeCode.hashCode());
        Object $actionType = this.getActionType();
        result = result * PRIME + ($actionType == null ? 43 : $actionType.hashCode());
        Object $subActionType = this.getSubActionType();
        result = result * PRIME + ($subActionType == null ? 43 : $subActionType.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $expiryDate = this.getExpiryDate();
        result = result * PRIME + ($expiryDate == null ? 43 : $expiryDate.hashCode());
        Object $remainder = this.getRemainder();
        result = result * PRIME + ($remainder == null ? 43 : $remainder.hashCode());
        Object $relaInnerOrderNo = this.getRelaInnerOrderNo();
        result = result * PRIME + ($relaInnerOrderNo == null ? 43 : $relaInnerOrderNo.hashCode());
        Object $innerOrderNo = this.getInnerOrderNo();
        result = result * PRIME + ($innerOrderNo == null ? 43 : $innerOrderNo.hashCode());
        Object $relationCode = this.getRelationCode();
        result = result * PRIME + ($relationCode == null ? 43 : $relationCode.hashCode());
        Object $bizSource = this.getBizSource();
        result = result * PRIME + ($bizSource == null ? 43 : $bizSource.hashCode());
        Object $outerOrderNo = this.getOuterOrderNo();
        result = result * PRIME + ($outerOrderNo == null ? 43 : $outerOrderNo.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $originalBizAccountCode = this.getOriginalBizAccountCode();
        result = result * PRIME + ($originalBizAccountCode == null ? 43 : $originalBizAccountCode.hashCode());
        Object $payNo = this.getPayNo();
        result = result * PRIME + ($payNo == null ? 43 : $payNo.hashCode());
        Object $authorizationNo = this.getAuthorizationNo();
        result = result * PRIME + ($authorizationNo == null ? 43 : $authorizationNo.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $outerTradeNo = this.getOuterTradeNo();
        result = result * PRIME + ($outerTradeNo == null ? 43 : $outerTradeNo.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $currentGiftRecharge = this.getCurrentGiftRecharge();
        result = result * PRIME + ($currentGiftRecharge == null ? 43 : $currentGiftRecharge.hashCode());
        Object $currentGiftPoint = this.getCurrentGiftPoint();
        result = result * PRIME + ($currentGiftPoint == null ? 43 : $currentGiftPoint.hashCode());
        Object $outerFlag = this.getOuterFlag();
        result = result * PRIME + ($outerFlag == null ? 43 : $outerFlag.hashCode());
        Object $accountDetail = this.getAccountDetail();
        result = result * PRIME + ($accountDetail == null ? 43 : $accountDetail.hashCode());
        Object $accountCode = this.getAccountCode();
        result = result * PRIME + ($accountCode == null ? 43 : $accountCode.hashCode());
        Object $activityParticipationRecord = this.getActivityParticipationRecord();
        // Last field mixed in. Adding or removing a field here without the matching change in
        // equals would let equal details hash differently.
        result = result * PRIME + ($activityParticipationRecord == null ? 43 : $activityParticipationRecord.hashCode());
        return result;
    }

    /**
     * Leaves every field null, for callers that fill the object through setters.
     */
    public MemberAccountDetail() {
    }

    /**
     * Assigns the 33 arguments to fields by position, without checks or copies. Most parameters
     * are String, so passing two of them in swapped order still compiles and silently stores
     * values in the wrong fields.
     */
    public MemberAccountDetail(Long id, String bizAccountCode, String memberCode, String groupCode, String hotelCode, String siteCode, String bizTypeCode, String actionType, String subActionType, Long amount, Date expiryDate, Long remainder, String relaInnerOrderNo, String innerOrderNo, String relationCode, String bizSource, String outerOrderNo, String remark, String creator, Date createTime, Date updateTime, String originalBizAccountCode, String payNo, String authorizationNo, String payType, String outerTradeNo, String status, Long currentGiftRecharge, Long currentGiftPoint, String outerFlag, String accountDetail, String accountCode, ActivityParticipationRecord activityParticipationRecord) {
        this.id = id;
        this.bizAccountCode = bizAccountCode;
        this.memberCode = memberCode;
        this.groupCode = groupCode;
        this.hotelCode = hotelCode;
        this.siteCode = siteCode;
        this.bizTypeCode = bizTypeCode;
        this.actionType = actionType;
        this.subActionType = subActionType;
        this.amount = amount;
        this.expiryDate = expiryDate;
        this.remainder = remainder;
        this.relaInnerOrderNo = relaInnerOrderNo;
        this.innerOrderNo = innerOrderNo;
        this.relationCode = relationCode;
        this.bizSource = bizSource;
        this.outerOrderNo = outerOrderNo;
        this.remark = remark;
        this.creator = creator;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.originalBizAccountCode = originalBizAccountCode;
        this.payNo = payNo;
        this.authorizationNo = authorizationNo;
        this.payType = payType;
        this.outerTradeNo = outerTradeNo;
        this.status = status;
        this.currentGiftRecharge = currentGiftRecharge;
        this.currentGiftPoint = currentGiftPoint;
        this.outerFlag = outerFlag;
        this.accountDetail = accountDetail;
        this.accountCode = accountCode;
        this.activityParticipationRecord = activityParticipationRecord;
    }

    /**
     * 账户明细构造器
     */
    public static class MemberAccountDetailBuilder {
        /**
         * The builder keeps its own pending value for each field, all null until the matching
         * method is called. The names match the target class one for one.
         */
        private Long id;
        /**
         * 账户外部编码
         */
        private String bizAccountCode;
        /**
         * 会员账号
         */
        private String memberCode;
        /**
         * 集团代码
         */
        private String groupCode;
        /**
         * 酒店代码
         */
        private String hotelCode;
        /**
         * 工作点代码
         */
        private String siteCode;
        /**
         * 类型代码编码
         */
        private String bizTypeCode;
        /**
         * 类型actionType
         */
        private String actionType;
        /**
         * 子类型subActionType
         */
        private String subActionType;
        /**
         * 主/子币变化值,可正可负
         * for example:主/子币变更1000、增加:1000,消耗:-1000
         */
        private Long amount;
        /**
         * 过期时间
         */
        private Date expiryDate;
        /**
         * Pending signed remainder; left null in the built detail if never set.
         */
        private Long remainder;
        /**
         * 关联内部订单号
         */
        private String relaInnerOrderNo;
        /**
         * 内部订单号
         */
        private String innerOrderNo;
        /**
         * 相关联交易编号
         */
        private String relationCode;
        /**
         * 发生来源
         */
        private String bizSource;
        /**
         * 外部交易编号
         */
        private String outerOrderNo;
        /**
         * 备注
         */
        private String remark;
        /**
         * 操作人
         */
        private String creator;

        /**
         * 日期
         */
        private Date createTime;
        /**
         * 修改日期
         */
        private Date updateTime;
        /**
         * 原始账户代码
         */
        private String originalBizAccountCode;
        /**
         * 支付交易单号(支付平台返回)
         */
        private String payNo;
        /**
         * 预授权号
         */
        private String authorizationNo;
        /**
         * 支付类型
         */
        private String payType;
        /**
         * 商户订单号(我方生成，用于微信支付)
         */
        private String outerTradeNo;
        /**
         * 发生状态
         */
        private String status;
        /**
         * 当前赠送金额
         */
        private Long currentGiftRecharge;
        /**
         * 当前赠送积分
         */
        private Long currentGiftPoint;
        /**
         * 是否外部对接系统  Y N
         */
        private String outerFlag;

        /**
         * 主子币变更内容
         */
        private String accountDetail;

        /**
         * 账户编码
         */
        private String accountCode;

        //活动参与记录
        private ActivityParticipationRecord activityParticipationRecord;

        /**
         * Package-private, so outside this package a builder is obtained only through
         * MemberAccountDetail.builder().
         */
        MemberAccountDetailBuilder() {
        }

        /**
         * Each of these methods overwrites one pending value and returns the same builder, so
         * calls chain and the last call for a field wins. For example,
         * amount(1000L).amount(-1000L) builds a detail whose amount is -1000.
         */
        public MemberAccountDetailBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public MemberAccountDetailBuilder bizAccountCode(String bizAccountCode) {
            this.bizAccountCode = bizAccountCode;
            return this;
        }

        public MemberAccountDetailBuilder memberCode(String memberCode) {
            this.memberCode = memberCode;
            return this;
        }

        public MemberAccountDetailBuilder groupCode(String groupCode) {
            this.groupCode = groupCode;
            return this;
        }

        public MemberAccountDetailBuilder hotelCode(String hotelCode) {
            this.hotelCode = hotelCode;
            return this;
        }

        public MemberAccountDetailBuilder siteCode(String siteCode) {
            this.siteCode = siteCode;
            return this;
        }

        public MemberAccountDetailBuilder bizTypeCode(String bizTypeCode) {
            this.bizTypeCode = bizTypeCode;
            return this;
        }

        public MemberAccountDetailBuilder actionType(String actionType) {
            this.actionType = actionType;
            return this;
        }

        public MemberAccountDetailBuilder subActionType(String subActionType) {
            this.subActionType = subActionType;
            return this;
        }

        /**
         * No validation of sign or size; the value reaches the built detail unchanged.
         */
        public MemberAccountDetailBuilder amount(Long amount) {
            this.amount = amount;
            return this;
        }

        public MemberAccountDetailBuilder expiryDate(Date expiryDate) {
            this.expiryDate = expiryDate;
            return this;
        }

        public MemberAccountDetailBuilder remainder(Long remainder) {
            this.remainder = remainder;
            return this;
        }

        public MemberAccountDetailBuilder relaInnerOrderNo(String relaInnerOrderNo) {
            this.relaInnerOrderNo = relaInnerOrderNo;
            return this;
        }

        public MemberAccountDetailBuilder innerOrderNo(String innerOrderNo) {
            this.innerOrderNo = innerOrderNo;
            return this;
        }

        public MemberAccountDetailBuilder relationCode(String relationCode) {
            this.relationCode = relationCode;
            return this;
        }

        public MemberAccountDetailBuilder bizSource(String bizSource) {
            this.bizSource = bizSource;
            return this;
        }

        public MemberAccountDetailBuilder outerOrderNo(String outerOrderNo) {
            this.outerOrderNo = outerOrderNo;
            return this;
        }

        public MemberAccountDetailBuilder remark(String remark) {
            this.remark = remark;
            return this;
        }

        public MemberAccountDetailBuilder creator(String creator) {
            this.creator = creator;
            return this;
        }

        /**
         * Not filled in automatically; a build without this call yields a detail with null
         * createTime.
         */
        public MemberAccountDetailBuilder createTime(Date createTime) {
            this.createTime = createTime;
            return this;
        }

        public MemberAccountDetailBuilder updateTime(Date updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public MemberAccountDetailBuilder originalBizAccountCode(String originalBizAccountCode) {
            this.originalBizAccountCode = originalBizAccountCode;
            return this;
        }

        public MemberAccountDetailBuilder payNo(String payNo) {
            this.payNo = payNo;
            return this;
        }

        public MemberAccountDetailBuilder authorizationNo(String authorizationNo) {
            this.authorizationNo = authorizationNo;
            return this;
        }

        public MemberAccountDetailBuilder payType(String payType) {
            this.payType = payType;
            return this;
        }

        public MemberAccountDetailBuilder outerTradeNo(String outerTradeNo) {
            this.outerTradeNo = outerTradeNo;
            return this;
        }

        public MemberAccountDetailBuilder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets a transient value that the built detail includes in equals, hashCode and toString
         * but not in its table mapping.
         */
        public MemberAccountDetailBuilder currentGiftRecharge(Long currentGiftRecharge) {
            this.currentGiftRecharge = currentGiftRecharge;
            return this;
        }

        public MemberAccountDetailBuilder currentGiftPoint(Long currentGiftPoint) {
            this.currentGiftPoint = currentGiftPoint;
            return this;
        }

        public MemberAccountDetailBuilder outerFlag(String outerFlag) {
            this.outerFlag = outerFlag;
            return this;
        }

        public MemberAccountDetailBuilder accountDetail(String accountDetail) {
            this.accountDetail = accountDetail;
            return this;
        }

        public MemberAccountDetailBuilder accountCode(String accountCode) {
            this.accountCode = accountCode;
            return this;
        }

        public MemberAccountDetailBuilder activityParticipationRecord(ActivityParticipationRecord activityParticipationRecord) {
            this.activityParticipationRecord = activityParticipationRecord;
            return this;
        }

        /**
         * Passes the pending values to the all-arguments constructor in its parameter order. The
         * builder is not reset, so calling build() twice gives two distinct details that share the
         * same Date and ActivityParticipationRecord objects and share all field values.
         */
        public MemberAccountDetail build() {
            return new MemberAccountDetail(id, bizAccountCode, memberCode, groupCode, hotelCode, siteCode, bizTypeCode, actionType, subActionType, amount, expiryDate, remainder, relaInnerOrderNo, innerOrderNo, relationCode, bizSource, outerOrderNo, remark, creator, createTime, updateTime, originalBizAccountCode, payNo, authorizationNo, payType, outerTradeNo, status, currentGiftRecharge, currentGiftPoint, outerFlag, accountDetail, accountCode, activityParticipationRecord);
        }

        /**
         * Lists all 33 pending values with English field names, unlike the detail's own toString.
         * It prints null for anything not yet set, and renders activityParticipationRecord through
         * that object's own toString.
         */
        public String toString() {
            return "MemberAccountDetail.MemberAccountDetailBuilder(id=" + this.id + ", bizAccountCode=" + this.bizAccountCode + ", memberCode=" + this.memberCode + ", groupCode=" + this.groupCode + ", hotelCode=" + this.hotelCode + ", siteCode=" + this.siteCode + ", bizTypeCode=" + this.bizTypeCode + ", actionType=" + this.actionType + ", subActionType=" + this.subActionType + ", amount=" + this.amount + ", expiryDate=" + this.expiryDate + ", remainder=" + this.remainder + ", relaInnerOrderNo=" + this.relaInnerOrderNo + ", innerOrderNo=" + this.innerOrderNo + ", relationCode=" + this.relationCode + ", bizSource=" + this.bizSource + ", outerOrderNo=" + this.outerOrderNo + ", remark=" + this.remark + ", creator=" + this.creator + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ", originalBizAccountCode=" + this.originalBizAccountCode + ", payNo=" + this.payNo + ", authorizationNo=" + this.authorizationNo + ", payType=" + this.payType + ", outerTradeNo=" + this.outerTradeNo + ", status=" + this.status + ", currentGiftRecharge=" + this.currentGiftRecharge + ", currentGiftPoint=" + this.currentGiftPoint + ", outerFlag=" + this.outerFlag + ", accountDetail=" + this.accountDetail + ", accountCode=" + this.accountCode + ", activityParticipationRecord=" + this.activityParticipationRecord + ")";
        }
    }
}

/*
 * Carries one member type (card type) record out to API callers as a mutable bean with a getter
 * and setter per field, while the Swagger annotations supply the labels and ordering shown in
 * generated API docs. equals, hashCode and toString all read every one of the sixteen fields
 * through the getters. Two instances therefore match only when all fields match, with null equal
 * only to null. canEqual works with equals to keep equality symmetric if a subclass narrows what
 * it will equal.
 */
package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 会员类型
 */
@ApiModel(value = "MemberTypeRes", description = "会员类型列表")
public class MemberTypeRes {
    /**
     * id标识
     */
    @ApiModelProperty(value = "id标识", position = 0)
    private Long id;

    /**
     * 卡类型代码
     */
    @ApiModelProperty(value = "卡类型代码", position = 1)
    private String memberTypeCode;

    /**
     * 卡类型名称
     */
    @ApiModelProperty(value = "卡类型名称", position = 2)
    private String memberTypeName;

    /**
     * 集团代码
     */
    @ApiModelProperty(value = "集团代码", position = 3)
    private String groupCode;

    /**
     * 等级
     */
    @ApiModelProperty(value = "等级", position = 4)
    private Integer cardGrade;

    /**
     * 开卡费用
     */
    @ApiModelProperty(value = "开卡费用", position = 5)
    private Long cardOpeningFee;

    /**
     * 是否支持储值(1：支持，0：不支持，默认：0)
     */
    @ApiModelProperty(value = "是否支持储值(1：支持，0：不支持，默认：0)", position = 6)
    private String storedValueSupported;

    /**
     * 有效期(月单位，默认：-1[永久])
     */
    @ApiModelProperty(value = "有效期(月单位，默认：-1[永久])", position = 7)
    private Integer validPeriod;

    /**
     * 支付使用规则(0：非支付，1：本金优先，2：赠送优先，3：按比例(停用)，默认：0)
     */
    @ApiModelProperty(value = "支付使用规则(0：非支付，1：本金优先，2：赠送优先，3：按比例(停用)，默认：0)", position = 8)
    private String usageRuleType;

    /**
     * 本金赠送支付比例
     */
    @ApiModelProperty(value = "本金赠送支付比例", position = 9)
    private Integer paymentRate;

    /**
     * 默认会员类型(1：是，0：否，默认：0)
     */
    @ApiModelProperty(value = "默认会员类型(1：是，0：否，默认：0)", position = 10)
    private String systemDefault;

    /**
     * 状态(0：禁用，1：启用，默认：1)
     */
    @ApiModelProperty(value = "状态(0：禁用，1：启用，默认：1)", position = 11)
    private String status;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", position = 12)
    private String remark;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人", position = 13)
    private String creator;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", position = 14)
    private String createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", position = 15)
    private String updateTime;

    /**
     * The getters are how equals, hashCode and toString read state, so a subclass that overrides
     * one changes how instances compare, hash and print.
     */
    public Long getId() {
        return id;
    }

    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public String getMemberTypeName() {
        return memberTypeName;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public Integer getCardGrade() {
        return cardGrade;
    }

    public Long getCardOpeningFee() {
        return cardOpeningFee;
    }

    public String getStoredValueSupported() {
        return storedValueSupported;
    }

    public Integer getValidPeriod() {
        return validPeriod;
    }

    public String getUsageRuleType() {
        return usageRuleType;
    }

    public Integer getPaymentRate() {
        return paymentRate;
    }

    public String getSystemDefault() {
        return systemDefault;
    }

    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters store the value as given with no checks, so they accept null, codes outside the
     * ranges listed in the field comments, and a negative fee. The defaults those comments name
     * are never applied by this class.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setCardGrade(Integer cardGrade) {
        this.cardGrade = cardGrade;
    }

    public void setCardOpeningFee(Long cardOpeningFee) {
        this.cardOpeningFee = cardOpeningFee;
    }

    public void setStoredValueSupported(String storedValueSupported) {
        this.storedValueSupported = storedValueSupported;
    }

    public void setValidPeriod(Integer validPeriod) {
        this.validPeriod = validPeriod;
    }

    public void setUsageRuleType(String usageRuleType) {
        this.usageRuleType = usageRuleType;
    }

    public void setPaymentRate(Integer paymentRate) {
        this.paymentRate = paymentRate;
    }

    public void setSystemDefault(String systemDefault) {
        this.systemDefault = systemDefault;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(Object o) {
        // The identity test returns early, so an object equals itself without walking the fields.
        if (o == this) return true;
        // instanceof rejects null and unrelated types; a subclass instance passes here and is then
        // screened by canEqual.
        if (!(o instanceof MemberTypeRes)) return false;
        final MemberTypeRes other = (MemberTypeRes) o;
        // Asking other.canEqual(this) rather than this.canEqual(other) lets a subclass that
        // overrides canEqual refuse equality with a plain MemberTypeRes, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: two nulls match, a null and a non-null differ,
        // and otherwise the value's own equals decides. The first mismatch returns false and later
        // fields are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$memberTypeCode = this.getMemberTypeCode();
        final Object other$memberTypeCode = other.getMemberTypeCode();
        if (this$memberTypeCode == null ? other$memberTypeCode != null : !this$memberTypeCode.equals(other$memberTypeCode))
            return false;
        final Object this$memberTypeName = this.getMemberTypeName();
        final Object other$memberTypeName = other.getMemberTypeName();
        if (this$memberTypeName == null ? other$memberTypeName != null : !this$memberTypeName.equals(other$memberTypeName))
            return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$cardGrade = this.getCardGrade();
        final Object other$cardGrade = other.getCardGrade();
        if (this$cardGrade == null ? other$cardGrade != null : !this$cardGrade.equals(other$cardGrade)) return false;
        // Long.equals compares values, so two separately boxed fees of 500 match, which a == test
        // would not guarantee.
        final Object this$cardOpeningFee = this.getCardOpeningFee();
        final Object other$cardOpeningFee = other.getCardOpeningFee();
        if (this$cardOpeningFee == null ? other$cardOpeningFee != null : !this$cardOpeningFee.equals(other$cardOpeningFee))
            return false;
        final Object this$storedValueSupported = this.getStoredValueSupported();
        final Object other$storedValueSupported = other.getStoredValueSupported();
        if (this$storedValueSupported == null ? other$storedValueSupported != null : !this$storedValueSupported.equals(other$storedValueSupported))
            return false;
        final Object this$validPeriod = this.getValidPeriod();
        final Object other$validPeriod = other.getValidPeriod();
        if (this$validPeriod == null ? other$validPeriod != null : !this$validPeriod.equals(other$validPeriod))
            return false;
        final Object this$usageRuleType = this.getUsageRuleType();
        final Object other$usageRuleType = other.getUsageRuleType();
        if (this$usageRuleType == null ? other$usageRuleType != null : !this$usageRuleType.equals(other$usageRuleType))
            return false;
        final Object this$paymentRate = this.getPaymentRate();
        final Object other$paymentRate = other.getPaymentRate();
        if (this$paymentRate == null ? other$paymentRate != null : !this$paymentRate.equals(other$paymentRate))
            return false;
        final Object this$systemDefault = this.getSystemDefault();
        final Object other$systemDefault = other.getSystemDefault();
        if (this$systemDefault == null ? other$systemDefault != null : !this$systemDefault.equals(other$systemDefault))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        // Times are held as strings, so equality is textual: the same instant written in two
        // formats compares unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Reaching here means all sixteen fields matched. Any field added to the class must be
        // added both here and in hashCode, or equal objects could hash differently.
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals symmetric across the
     * hierarchy; the override must stay consistent with the instanceof test in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MemberTypeRes;
    }

    @Override
    public int hashCode() {
        // The hash folds fields in the same order equals checks them, as result = result * 59 +
        // fieldHash, with 43 used for a null field. For example, with the first field null, the
        // first step gives 1 * 59 + 43 = 102. The int arithmetic wraps on overflow across the
        // sixteen steps, which changes only the spread of values.
        final int PRIME = 59;
        int result = 1;
        // Because the hash reads the current field values, changing any field through a setter
        // after the object is stored in a HashSet or used as a HashMap key leaves it in the wrong
        // bucket, and lookups then fail.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $memberTypeCode = this.getMemberTypeCode();
        result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
        final Object $memberTypeName = this.getMemberTypeName();
        result = result * PRIME + ($memberTypeName == null ? 43 : $memberTypeName.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $cardGrade = this.getCardGrade();
        result = result * PRIME + ($cardGrade == null ? 43 : $cardGrade.hashCode());
        final Object $cardOpeningFee = this.getCardOpeningFee();
        result = result * PRIME + ($cardOpeningFee == null ? 43 : $cardOpeningFee.hashCode());
        final Object $storedValueSupported = this.getStoredValueSupported();
        result = result * PRIME + ($storedValueSupported == null ? 43 : $storedValueSupported.hashCode());
        final Object $validPeriod = this.getValidPeriod();
        result = result * PRIME + ($validPeriod == null ? 43 : $validPeriod.hashCode());
        final Object $usageRuleType = this.getUsageRuleType();
        result = result * PRIME + ($usageRuleType == null ? 43 : $usageRuleType.hashCode());
        final Object $paymentRate = this.getPaymentRate();
        result = result * PRIME + ($paymentRate == null ? 43 : $paymentRate.hashCode());
        final Object $systemDefault = this.getSystemDefault();
        result = result * PRIME + ($systemDefault == null ? 43 : $systemDefault.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, showing null ones as "null". Remark and creator
        // text appear verbatim, so logged output carries whatever those fields hold.
        return "MemberTypeRes(id=" + this.getId() + ", memberTypeCode=" + this.getMemberTypeCode() + ", memberTypeName=" + this.getMemberTypeName() + ", groupCode=" + this.getGroupCode() + ", cardGrade=" + this.getCardGrade() + ", cardOpeningFee=" + this.getCardOpeningFee() + ", storedValueSupported=" + this.getStoredValueSupported() + ", validPeriod=" + this.getValidPeriod() + ", usageRuleType=" + this.getUsageRuleType() + ", paymentRate=" + this.getPaymentRate() + ", systemDefault=" + this.getSystemDefault() + ", status=" + this.getStatus() + ", remark=" + this.getRemark() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}

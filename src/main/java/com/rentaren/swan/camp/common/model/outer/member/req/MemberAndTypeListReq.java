/*
 * Carries the filters for a member search as one request object, together with a list of member
 * account codes, and its Swagger annotations describe each field in the generated API docs. Every
 * value is a plain mutable field that the setters assign and the getters return unchanged. Value
 * semantics cover all seventeen fields: equals, hashCode and toString each read them through the
 * getters in the same declaration order. Nothing in the class validates, trims or parses any
 * value.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The value given here is the name the model is listed under in the generated API documentation,
 * and the description is the text shown beside it.
 */
@ApiModel(value = "MemberAndTypeListReq", description = "会员信息与类型列表请求")
public class MemberAndTypeListReq {

    /**
     * The required flag on this and on memberCodeList only marks the field in the generated docs;
     * no code here rejects a null value, so callers must check presence themselves.
     */
    @ApiModelProperty(value = "集团代码", required = true, position = 1)

    private String groupCode;
    @ApiModelProperty(value = "酒店代码", position = 2)

    private String hotelCode;
    @ApiModelProperty(value = "业态代码", position = 3)

    private String siteCode;
    @ApiModelProperty(value = "证件号码", position = 4)

    private String idNo;
    @ApiModelProperty(value = "会员姓名", position = 5)

    private String name;
    @ApiModelProperty(value = "会员卡号", position = 6)

    private String memberCardNo;
    @ApiModelProperty(value = "手机号码", position = 7)

    private String phoneNo;
    @ApiModelProperty(value = "会员账号", position = 8)

    private String memberCode;
    @ApiModelProperty(value = "用户编号", position = 9)

    private String userCode;
    @ApiModelProperty(value = "状态", position = 10)

    private String cardState;
    @ApiModelProperty(value = "会员类型", position = 11)

    private String memberTypeCode;
    /**
     * Held as a String rather than a boolean, so any text is accepted as given; the docs describe
     * 0 and 1, and equals compares the text exactly, so "1" and " 1" are different values.
     */
    @ApiModelProperty(value = "是否黑名单(0：否，1：是)", position = 12)

    private String isBlacklist;
    @ApiModelProperty(value = "会员来源", position = 13)

    private String memberSource;
    @ApiModelProperty(value = "卡类型名称", position = 14)

    private String cardTypeName;
    /**
     * The start and end times stay unparsed strings in the documented pattern, so a malformed
     * value is only caught wherever the string is later parsed, not when it is set here.
     */
    @ApiModelProperty(value = "开卡开始时间,格式：yyyy-MM-dd HH:mm:ss", required = false, position = 15)

    private String cardOpeningStartTime;
    @ApiModelProperty(value = "开卡结束时间,格式：yyyy-MM-dd HH:mm:ss", required = false, position = 16)

    private String cardOpeningEndTime;
    /**
     * The list is stored by reference, so the object that holds it and the caller share it after
     * the setter runs.
     */
    @ApiModelProperty(value = "会员帐号列表", required = true, position = 17)

    private List<String> memberCodeList;

    /**
     * The getters return the fields directly, and equals, hashCode and toString read values only
     * through them, so a subclass that overrides a getter also changes equality, hashing and the
     * printed form.
     */
    public String getGroupCode() {
        return groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getName() {
        return name;
    }

    public String getMemberCardNo() {
        return memberCardNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getCardState() {
        return cardState;
    }

    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public String getIsBlacklist() {
        return isBlacklist;
    }

    public String getMemberSource() {
        return memberSource;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public String getCardOpeningStartTime() {
        return cardOpeningStartTime;
    }

    public String getCardOpeningEndTime() {
        return cardOpeningEndTime;
    }

    /**
     * This returns the stored list itself, not a copy, so adding to it changes this request's
     * equals and hashCode results.
     */
    public List<String> getMemberCodeList() {
        return memberCodeList;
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

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMemberCardNo(String memberCardNo) {
        this.memberCardNo = memberCardNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setCardState(String cardState) {
        this.cardState = cardState;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    public void setIsBlacklist(String isBlacklist) {
        this.isBlacklist = isBlacklist;
    }

    public void setMemberSource(String memberSource) {
        this.memberSource = memberSource;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public void setCardOpeningStartTime(String cardOpeningStartTime) {
        this.cardOpeningStartTime = cardOpeningStartTime;
    }

    public void setCardOpeningEndTime(String cardOpeningEndTime) {
        this.cardOpeningEndTime = cardOpeningEndTime;
    }

    /**
     * The caller's list reference is kept as is, and a null argument is stored as null.
     */
    public void setMemberCodeList(List<String> memberCodeList) {
        this.memberCodeList = memberCodeList;
    }

    /**
     * The check runs in steps: an identity shortcut first, then a type test, then the symmetric
     * canEqual check, and then a null-safe comparison of each field in declaration order. The
     * first field that differs returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberAndTypeListReq)) return false;
        MemberAndTypeListReq other = (MemberAndTypeListReq) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual to require its own type makes equality fail in both directions instead of only
        // one.
        if (!other.canEqual(this)) return false;
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        // Two nulls count as equal, while a null against a non-null value counts as a difference;
        // the same rule repeats for every field below.
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        Object this$hotelCode = this.getHotelCode();
        Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode))
            return false;
        Object this$siteCode = this.getSiteCode();
        Object other$siteCode = other.getSiteCode();
        if (this$siteCode == null ? other$siteCode != null : !this$siteCode.equals(other$siteCode))
            return false;
        Object this$idNo = this.getIdNo();
        Object other$idNo = other.getIdNo();
        if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo))
            return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
            return false;
        Object this$memberCardNo = this.getMemberCardNo();
        Object other$memberCardNo = other.getMemberCardNo();
        if (this$memberCardNo == null ? other$memberCardNo != null : !this$memberCardNo.equals(other$memberCardNo))
            return false;
        Object this$phoneNo = this.getPhoneNo();
        Object other$phoneNo = other.getPhoneNo();
        if (this$phoneNo == null ? other$phoneNo != null : !this$phoneNo.equals(other$phoneNo))
            return false;
        Object this$memberCode = this.getMemberCode();
        Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        Object this$userCode = this.getUserCode();
        Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode))
            return false;
        Object this$cardState = this.getCardState();
        Object other$cardState = other.getCardState();
        if (this$cardState == null ? other$cardState != null : !this$cardState.equals(other$cardState))
            return false;
        Object this$memberTypeCode = this.getMemberTypeCode();
        Object other$memberTypeCode = other.getMemberTypeCode();
        if (this$memberTypeCode == null ? other$memberTypeCode != null : !this$memberTypeCode.equals(other$memberTypeCode))
            return false;
        Object this$isBlacklist = this.getIsBlacklist();
        Object other$isBlacklist = other.getIsBlacklist();
        if (this$isBlacklist == null ? other$isBlacklist != null : !this$isBlacklist.equals(other$isBlacklist))
            return false;
        Object this$memberSource = this.getMemberSource();
        Object other$memberSource = other.getMemberSource();
        if (this$memberSource == null ? other$memberSource != null : !this$memberSource.equals(other$memberSource))
            return false;
        Object this$cardTypeName = this.getCardTypeName();
        Object other$cardTypeName = other.getCardTypeName();
        if (this$cardTypeName == null ? other$cardTypeName != null : !this$cardTypeName.equals(other$cardTypeName))
            return false;
        Object this$cardOpeningStartTime = this.getCardOpeningStartTime();
        Object other$cardOpeningStartTime = other.getCardOpeningStartTime();
        if (this$cardOpeningStartTime == null ? other$cardOpeningStartTime != null : !this$cardOpeningStartTime.equals(other$cardOpeningStartTime))
            return false;
        Object this$cardOpeningEndTime = this.getCardOpeningEndTime();
        Object other$cardOpeningEndTime = other.getCardOpeningEndTime();
        if (this$cardOpeningEndTime == null ? other$cardOpeningEndTime != null : !this$cardOpeningEndTime.equals(other$cardOpeningEndTime))
            return false;
        Object this$memberCodeList = this.getMemberCodeList();
        Object other$memberCodeList = other.getMemberCodeList();
        // List equality follows the java.util.List contract, so elements are compared pairwise in
        // order, and a list of "a","b" is not equal to a list of "b","a".
        if (this$memberCodeList == null ? other$memberCodeList != null : !this$memberCodeList.equals(other$memberCodeList))
            return false;
        return true;
    }

    /**
     * This protected hook is what equals calls on the other object; returning true for any
     * instance of this class keeps plain instances mutually comparable.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MemberAndTypeListReq;
    }

    /**
     * The result is built by folding in each field: start at 1, then for every field multiply by
     * 59 and add the field's hash, or 43 when it is null. With all fields null, the first two
     * steps give 1*59+43=102 and 102*59+43=6061. Overflow wraps silently in int arithmetic, which
     * is harmless for hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $groupCode = this.getGroupCode();
        // The fields are folded in the same order that equals compares them, so equal objects,
        // whose every field matches, always produce the same hash.
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        Object $siteCode = this.getSiteCode();
        result = result * PRIME + ($siteCode == null ? 43 : $siteCode.hashCode());
        Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $memberCardNo = this.getMemberCardNo();
        result = result * PRIME + ($memberCardNo == null ? 43 : $memberCardNo.hashCode());
        Object $phoneNo = this.getPhoneNo();
        result = result * PRIME + ($phoneNo == null ? 43 : $phoneNo.hashCode());
        Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        Object $cardState = this.getCardState();
        result = result * PRIME + ($cardState == null ? 43 : $cardState.hashCode());
        Object $memberTypeCode = this.getMemberTypeCode();
        result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
        Object $isBlacklist = this.getIsBlacklist();
        result = result * PRIME + ($isBlacklist == null ? 43 : $isBlacklist.hashCode());
        Object $memberSource = this.getMemberSource();
        result = result * PRIME + ($memberSource == null ? 43 : $memberSource.hashCode());
        Object $cardTypeName = this.getCardTypeName();
        result = result * PRIME + ($cardTypeName == null ? 43 : $cardTypeName.hashCode());
        Object $cardOpeningStartTime = this.getCardOpeningStartTime();
        result = result * PRIME + ($cardOpeningStartTime == null ? 43 : $cardOpeningStartTime.hashCode());
        Object $cardOpeningEndTime = this.getCardOpeningEndTime();
        result = result * PRIME + ($cardOpeningEndTime == null ? 43 : $cardOpeningEndTime.hashCode());
        Object $memberCodeList = this.getMemberCodeList();
        // The list hash comes from List.hashCode, which depends on the element order, in line with
        // the order-sensitive equality above.
        result = result * PRIME + ($memberCodeList == null ? 43 : $memberCodeList.hashCode());
        return result;
    }

    /**
     * Every field is printed through its getter, null values appear as the text null, and the list
     * uses its own toString, so the output grows with the number of member codes.
     */
    public String toString() {
        return "MemberAndTypeListReq(groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", siteCode=" + this.getSiteCode() + ", idNo=" + this.getIdNo() + ", name=" + this.getName() + ", memberCardNo=" + this.getMemberCardNo() + ", phoneNo=" + this.getPhoneNo() + ", memberCode=" + this.getMemberCode() + ", userCode=" + this.getUserCode() + ", cardState=" + this.getCardState() + ", memberTypeCode=" + this.getMemberTypeCode() + ", isBlacklist=" + this.getIsBlacklist() + ", memberSource=" + this.getMemberSource() + ", cardTypeName=" + this.getCardTypeName() + ", cardOpeningStartTime=" + this.getCardOpeningStartTime() + ", cardOpeningEndTime=" + this.getCardOpeningEndTime() + ", memberCodeList=" + this.getMemberCodeList() + ")";
    }
}

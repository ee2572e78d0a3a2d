/*
 * Carries the filter criteria for a query that lists members together with their user records: a
 * group code, single-value filters such as hotel, ID number, name, card number, phone and card
 * state, list filters for hotels, member types and member accounts, a birthday in MMdd form, and a
 * card-opening time window. Every field is a plain String or List<String>. Callers fill the fields
 * through setters and read them back through getters, and nothing here parses, checks or defaults
 * a value. equals, hashCode and toString each read all twenty fields through their getters in
 * declaration order, so a new field has to be added to all three to take part in them.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 根据条件查询会员用户信息请求参数
 *
 */
@ApiModel(value = "MemberAndUserListReq", description = "会员和用户列表请求参数")
public class MemberAndUserListReq  {

    /**
     * 集团代码
     */
    @ApiModelProperty(value = "集团代码", required = true ,position = 1)
    private String groupCode;
    /**
     * 酒店代码 单个酒店代码
     */
    @ApiModelProperty(value = "酒店代码", position = 2)
    private String hotelCode;
    /**
     * 业态代码
     */
    @ApiModelProperty(value = "业态代码", position = 3)
    private String siteCode;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", position = 4)
    private String idNo;
    /**
     * 会员姓名
     */
    @ApiModelProperty(value = "会员姓名", position = 5)
    private String name;
    /**
     * 会员卡号
     */
    @ApiModelProperty(value = "会员卡号", position = 6)
    private String memberCardNo;
    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", position = 7)
    private String phoneNo;
    /**
     * 会员账号
     */
    @ApiModelProperty(value = "会员账号", position = 8)
    private String memberCode;
    /**
     * 用户编号
     */
    @ApiModelProperty(value = "用户编号", position = 9)
    private String userCode;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", position = 10)
    private String cardState;
    /**
     * 会员类型代码
     */
    @ApiModelProperty(value = "会员类型代码", position = 11)
    private String memberTypeCode;
    /**
     * 是否黑名单(0：否，1：是)
     */
    @ApiModelProperty(value = "是否黑名单(0：否，1：是)", position = 12)
    private String isBlacklist;
    /**
     * 会员来源
     */
    @ApiModelProperty(value = "会员来源", position = 13)
    private String memberSource;
    /**
     * 酒店代码列表
     */
    @ApiModelProperty(value = "酒店代码列表", position = 14)
    private List<String> hotelCodeList;
    /**
     * 会员类型代码列表
     */
    @ApiModelProperty(value = "酒店编号列表", position = 15)
    private List<String> memberTypeCodeList;
    /**
     * 会员生日日期 格式 MMdd
     */
    @ApiModelProperty(value = "会员生日日期 格式 MMdd", position = 16)
    private String birthday;
    /**
     * 开卡开始时间,格式：yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "开卡开始时间,格式：yyyy-MM-dd HH:mm:ss", position = 17)
    private String cardOpeningStartTime;
    /**
     * 开卡结束时间,格式：yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "开卡结束时间,格式：yyyy-MM-dd HH:mm:ss", position = 18)
    private String cardOpeningEndTime;
    /**
     * Card type kept as a string and documented as 0 for an equity card and 1 for a payment card;
     * nothing in this class limits it to those two values, so any string, null included, is stored
     * as given.
     */
    @ApiModelProperty(value = "会员卡类型(0：权益卡，1：支付卡)", position = 19)
    private String memberCardType;
    /**
     * Marked required in the Swagger model while the single memberCode above is not; that flag
     * only shapes the generated API documentation, so a null or empty list still passes through
     * this class unchanged.
     */
    @ApiModelProperty(value = "会员帐号列表", required = true, position = 20)
    private List<String> memberCodeList;

    /**
     * Getters return the stored values as they are, with no trimming or defaulting: null stays
     * null and an empty string stays distinct from null, which matters because equals tells the
     * two apart.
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

    /**
     * The list getters hand back the field reference itself, so a caller that adds to or removes
     * from the returned list changes this request and its hash code.
     */
    public List<String> getHotelCodeList() {
        return hotelCodeList;
    }

    public List<String> getMemberTypeCodeList() {
        return memberTypeCodeList;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * The opening window is held as two separate strings; nothing here checks that either matches
     * the documented yyyy-MM-dd HH:mm:ss pattern or that the start comes before the end.
     */
    public String getCardOpeningStartTime() {
        return cardOpeningStartTime;
    }

    public String getCardOpeningEndTime() {
        return cardOpeningEndTime;
    }

    public String getMemberCardType() {
        return memberCardType;
    }

    public List<String> getMemberCodeList() {
        return memberCodeList;
    }

    /**
     * Setters assign the argument directly, so a list passed in is shared with the caller rather
     * than copied, and later changes to it show up here.
     */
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

    public void setHotelCodeList(List<String> hotelCodeList) {
        this.hotelCodeList = hotelCodeList;
    }

    public void setMemberTypeCodeList(List<String> memberTypeCodeList) {
        this.memberTypeCodeList = memberTypeCodeList;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCardOpeningStartTime(String cardOpeningStartTime) {
        this.cardOpeningStartTime = cardOpeningStartTime;
    }

    public void setCardOpeningEndTime(String cardOpeningEndTime) {
        this.cardOpeningEndTime = cardOpeningEndTime;
    }

    public void setMemberCardType(String memberCardType) {
        this.memberCardType = memberCardType;
    }

    public void setMemberCodeList(List<String> memberCodeList) {
        this.memberCodeList = memberCodeList;
    }

    /**
     * Two requests are equal when all twenty fields match, where two nulls count as equal and
     * otherwise String.equals or List.equals decides, so lists compare element by element in
     * order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and objects of any other type before the cast on the
        // next line, so that cast cannot throw.
        if (!(o instanceof MemberAndUserListReq)) return false;
        final MemberAndUserListReq other = (MemberAndUserListReq) o;
        // canEqual is asked of the other object, not this one, so a subclass that overrides
        // canEqual to test for its own type makes equals false in both directions between its
        // instances and plain ones.
        if (!other.canEqual(this)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        // Every field check follows one pattern: if this side is null the other must be null too,
        // otherwise this side's equals decides, and the first mismatch returns false without
        // looking at later fields.
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$siteCode = this.getSiteCode();
        final Object other$siteCode = other.getSiteCode();
        if (this$siteCode == null ? other$siteCode != null : !this$siteCode.equals(other$siteCode)) return false;
        final Object this$idNo = this.getIdNo();
        final Object other$idNo = other.getIdNo();
        if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$memberCardNo = this.getMemberCardNo();
        final Object other$memberCardNo = other.getMemberCardNo();
        if (this$memberCardNo == null ? other$memberCardNo != null : !this$memberCardNo.equals(other$memberCardNo))
            return false;
        final Object this$phoneNo = this.getPhoneNo();
        final Object other$phoneNo = other.getPhoneNo();
        if (this$phoneNo == null ? other$phoneNo != null : !this$phoneNo.equals(other$phoneNo)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$cardState = this.getCardState();
        final Object other$cardState = other.getCardState();
        if (this$cardState == null ? other$cardState != null : !this$cardState.equals(other$cardState)) return false;
        final Object this$memberTypeCode = this.getMemberTypeCode();
        final Object other$memberTypeCode = other.getMemberTypeCode();
        if (this$memberTypeCode == null ? other$memberTypeCode != null : !this$memberTypeCode.equals(other$memberTypeCode))
            return false;
        final Object this$isBlacklist = this.getIsBlacklist();
        final Object other$isBlacklist = other.getIsBlacklist();
        if (this$isBlacklist == null ? other$isBlacklist != null : !this$isBlacklist.equals(other$isBlacklist))
            return false;
        final Object this$memberSource = this.getMemberSource();
        final Object other$memberSource = other.getMemberSource();
        if (this$memberSource == null ? other$memberSource != null : !this$memberSource.equals(other$memberSource))
            return false;
        // List.equals is order-sensitive, so lists ["H1","H2"] and ["H2","H1"] make the requests
        // unequal, and a null list never equals an empty one.
        final Object this$hotelCodeList = this.getHotelCodeList();
        final Object other$hotelCodeList = other.getHotelCodeList();
        if (this$hotelCodeList == null ? other$hotelCodeList != null : !this$hotelCodeList.equals(other$hotelCodeList))
            return false;
        final Object this$memberTypeCodeList = this.getMemberTypeCodeList();
        final Object other$memberTypeCodeList = other.getMemberTypeCodeList();
        if (this$memberTypeCodeList == null ? other$memberTypeCodeList != null : !this$memberTypeCodeList.equals(other$memberTypeCodeList))
            return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$cardOpeningStartTime = this.getCardOpeningStartTime();
        final Object other$cardOpeningStartTime = other.getCardOpeningStartTime();
        if (this$cardOpeningStartTime == null ? other$cardOpeningStartTime != null : !this$cardOpeningStartTime.equals(other$cardOpeningStartTime))
            return false;
        final Object this$cardOpeningEndTime = this.getCardOpeningEndTime();
        final Object other$cardOpeningEndTime = other.getCardOpeningEndTime();
        if (this$cardOpeningEndTime == null ? other$cardOpeningEndTime != null : !this$cardOpeningEndTime.equals(other$cardOpeningEndTime))
            return false;
        final Object this$memberCardType = this.getMemberCardType();
        final Object other$memberCardType = other.getMemberCardType();
        if (this$memberCardType == null ? other$memberCardType != null : !this$memberCardType.equals(other$memberCardType))
            return false;
        final Object this$memberCodeList = this.getMemberCodeList();
        final Object other$memberCodeList = other.getMemberCodeList();
        if (this$memberCodeList == null ? other$memberCodeList != null : !this$memberCodeList.equals(other$memberCodeList))
            return false;
        // Reached only after every one of the twenty fields has matched.
        return true;
    }

    /**
     * Used by equals on the other operand; returning true for any MemberAndUserListReq, subclasses
     * included, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemberAndUserListReq;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: result starts at 1 and for each field
        // becomes result * 59 plus that field's hash, or plus 43 when the field is null. For
        // example, with only groupCode set to "A" (String hash 65) the first step gives 1 * 59 +
        // 65 = 124, and each of the nineteen null fields after it multiplies by 59 and adds 43,
        // with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $siteCode = this.getSiteCode();
        result = result * PRIME + ($siteCode == null ? 43 : $siteCode.hashCode());
        final Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $memberCardNo = this.getMemberCardNo();
        result = result * PRIME + ($memberCardNo == null ? 43 : $memberCardNo.hashCode());
        final Object $phoneNo = this.getPhoneNo();
        result = result * PRIME + ($phoneNo == null ? 43 : $phoneNo.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $cardState = this.getCardState();
        result = result * PRIME + ($cardState == null ? 43 : $cardState.hashCode());
        final Object $memberTypeCode = this.getMemberTypeCode();
        result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
        final Object $isBlacklist = this.getIsBlacklist();
        result = result * PRIME + ($isBlacklist == null ? 43 : $isBlacklist.hashCode());
        final Object $memberSource = this.getMemberSource();
        result = result * PRIME + ($memberSource == null ? 43 : $memberSource.hashCode());
        // List hash codes depend on element order, which keeps them consistent with the
        // order-sensitive List.equals used in equals.
        final Object $hotelCodeList = this.getHotelCodeList();
        result = result * PRIME + ($hotelCodeList == null ? 43 : $hotelCodeList.hashCode());
        final Object $memberTypeCodeList = this.getMemberTypeCodeList();
        result = result * PRIME + ($memberTypeCodeList == null ? 43 : $memberTypeCodeList.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $cardOpeningStartTime = this.getCardOpeningStartTime();
        result = result * PRIME + ($cardOpeningStartTime == null ? 43 : $cardOpeningStartTime.hashCode());
        final Object $cardOpeningEndTime = this.getCardOpeningEndTime();
        result = result * PRIME + ($cardOpeningEndTime == null ? 43 : $cardOpeningEndTime.hashCode());
        final Object $memberCardType = this.getMemberCardType();
        result = result * PRIME + ($memberCardType == null ? 43 : $memberCardType.hashCode());
        final Object $memberCodeList = this.getMemberCodeList();
        result = result * PRIME + ($memberCodeList == null ? 43 : $memberCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, ID number, name and phone number included, so
        // logging this object writes those values out verbatim; null fields print as the text null
        // and lists use their own toString.
        return "MemberAndUserListReq(groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", siteCode=" + this.getSiteCode() + ", idNo=" + this.getIdNo() + ", name=" + this.getName() + ", memberCardNo=" + this.getMemberCardNo() + ", phoneNo=" + this.getPhoneNo() + ", memberCode=" + this.getMemberCode() + ", userCode=" + this.getUserCode() + ", cardState=" + this.getCardState() + ", memberTypeCode=" + this.getMemberTypeCode() + ", isBlacklist=" + this.getIsBlacklist() + ", memberSource=" + this.getMemberSource() + ", hotelCodeList=" + this.getHotelCodeList() + ", memberTypeCodeList=" + this.getMemberTypeCodeList() + ", birthday=" + this.getBirthday() + ", cardOpeningStartTime=" + this.getCardOpeningStartTime() + ", cardOpeningEndTime=" + this.getCardOpeningEndTime() + ", memberCardType=" + this.getMemberCardType() + ", memberCodeList=" + this.getMemberCodeList() + ")";
    }
}

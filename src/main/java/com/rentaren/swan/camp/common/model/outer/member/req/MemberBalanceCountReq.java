/*
 * Holds the filter criteria for counting the total balance members can use. It declares eight
 * fields of its own on top of whatever MemberBaseReq supplies: hotel, member-type and
 * member-account lists, birthday and member-creation windows kept as strings, and a hotel code
 * that limits where a payment card may be used. Values go in through setters and come out through
 * getters untouched. equals, hashCode and toString read the eight fields declared here in
 * declaration order, and equals relies on canEqual for the type check.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description: 会员总共可用余额入参
 */
@ApiModel(value = "MemberBalanceCountReq", description = "会员总共可用余额")
public class MemberBalanceCountReq extends MemberBaseReq {

    @ApiModelProperty(value = "多酒店代码查询——List<String>", position = 14)
    private List<String> hotelCodeList;
    @ApiModelProperty(value = "会员类型列表——List<String>", position = 15)
    private List<String> memberTypeCodeList;
    /**
     * The birthday window uses a full date-time pattern and is described as leaving out members
     * whose birthday is empty; this class only stores the two strings and checks neither their
     * format nor their order.
     */
    @ApiModelProperty(value = "生日开始时间 （排除生日为空的）格式 yyyy-MM-dd HH:mm:ss", position = 16)
    private String birthdayStart;
    @ApiModelProperty(value = "生日结束时间 （排除生日为空的）格式 yyyy-MM-dd HH:mm:ss", position = 17)
    private String birthdayEnd;
    /**
     * Creation window bounds, described as matching the create_time column; like the birthday
     * bounds they are raw strings with no parsing here.
     */
    @ApiModelProperty(value = "创建会员开始时间——对应表的create_time 格式 yyyy-MM-dd HH:mm:ss", position = 18)
    private String createStartTime;
    @ApiModelProperty(value = "创建会员结束时间——对应表的create_time 格式 yyyy-MM-dd HH:mm:ss", position = 19)
    private String createEndTime;
    @ApiModelProperty(value = "会员帐号列表", position = 20)
    private List<String> memberCodeList;
    /**
     * A single code, unlike hotelCodeList above, and described as applying only to payment cards
     * because a membership card is valid across the whole group.
     */
    @ApiModelProperty(value = "可使用酒店代码(紧对支付卡有效，会员卡适用整个集团)", position = 21)
    private String useHotelCode;

    /**
     * Getters return the stored reference or string as is; a returned list is the same object this
     * request holds.
     */
    public List<String> getHotelCodeList() {
        return hotelCodeList;
    }

    public List<String> getMemberTypeCodeList() {
        return memberTypeCodeList;
    }

    public String getBirthdayStart() {
        return birthdayStart;
    }

    public String getBirthdayEnd() {
        return birthdayEnd;
    }

    public String getCreateStartTime() {
        return createStartTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public List<String> getMemberCodeList() {
        return memberCodeList;
    }

    public String getUseHotelCode() {
        return useHotelCode;
    }

    /**
     * Setters assign the argument directly, so a list passed in is shared with the caller rather
     * than copied.
     */
    public void setHotelCodeList(List<String> hotelCodeList) {
        this.hotelCodeList = hotelCodeList;
    }

    public void setMemberTypeCodeList(List<String> memberTypeCodeList) {
        this.memberTypeCodeList = memberTypeCodeList;
    }

    public void setBirthdayStart(String birthdayStart) {
        this.birthdayStart = birthdayStart;
    }

    public void setBirthdayEnd(String birthdayEnd) {
        this.birthdayEnd = birthdayEnd;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setMemberCodeList(List<String> memberCodeList) {
        this.memberCodeList = memberCodeList;
    }

    public void setUseHotelCode(String useHotelCode) {
        this.useHotelCode = useHotelCode;
    }

    /**
     * Equal when the other object is a MemberBalanceCountReq, its canEqual accepts this one, and
     * each of the eight fields declared in this class matches, with two nulls counting as equal
     * and lists compared in element order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberBalanceCountReq)) return false;
        final MemberBalanceCountReq other = (MemberBalanceCountReq) o;
        // Asking the other object keeps the check symmetric when a further subclass overrides
        // canEqual to require its own type.
        if (!other.canEqual(this)) return false;
        final Object this$hotelCodeList = this.getHotelCodeList();
        final Object other$hotelCodeList = other.getHotelCodeList();
        if (this$hotelCodeList == null ? other$hotelCodeList != null : !this$hotelCodeList.equals(other$hotelCodeList))
            return false;
        final Object this$memberTypeCodeList = this.getMemberTypeCodeList();
        final Object other$memberTypeCodeList = other.getMemberTypeCodeList();
        if (this$memberTypeCodeList == null ? other$memberTypeCodeList != null : !this$memberTypeCodeList.equals(other$memberTypeCodeList))
            return false;
        final Object this$birthdayStart = this.getBirthdayStart();
        final Object other$birthdayStart = other.getBirthdayStart();
        if (this$birthdayStart == null ? other$birthdayStart != null : !this$birthdayStart.equals(other$birthdayStart))
            return false;
        final Object this$birthdayEnd = this.getBirthdayEnd();
        final Object other$birthdayEnd = other.getBirthdayEnd();
        if (this$birthdayEnd == null ? other$birthdayEnd != null : !this$birthdayEnd.equals(other$birthdayEnd))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$memberCodeList = this.getMemberCodeList();
        final Object other$memberCodeList = other.getMemberCodeList();
        if (this$memberCodeList == null ? other$memberCodeList != null : !this$memberCodeList.equals(other$memberCodeList))
            return false;
        final Object this$useHotelCode = this.getUseHotelCode();
        final Object other$useHotelCode = other.getUseHotelCode();
        if (this$useHotelCode == null ? other$useHotelCode != null : !this$useHotelCode.equals(other$useHotelCode))
            return false;
        // Reached only after all eight of this class's fields have matched.
        return true;
    }

    /**
     * Overrides a canEqual declared higher in the hierarchy; equals above calls it on the other
     * object, so anything that is not a MemberBalanceCountReq is rejected there.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MemberBalanceCountReq;
    }

    @Override
    public int hashCode() {
        // Same fold as in the sibling request type: start at 1, then for each of the eight fields
        // in equals order multiply by 59 and add the field's hash or 43 for null. For example, a
        // request with every field null gives 1*59+43 = 102 after the first step, then 102*59+43 =
        // 6061 after the second, and so on in wrapping int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $hotelCodeList = this.getHotelCodeList();
        result = result * PRIME + ($hotelCodeList == null ? 43 : $hotelCodeList.hashCode());
        final Object $memberTypeCodeList = this.getMemberTypeCodeList();
        result = result * PRIME + ($memberTypeCodeList == null ? 43 : $memberTypeCodeList.hashCode());
        final Object $birthdayStart = this.getBirthdayStart();
        result = result * PRIME + ($birthdayStart == null ? 43 : $birthdayStart.hashCode());
        final Object $birthdayEnd = this.getBirthdayEnd();
        result = result * PRIME + ($birthdayEnd == null ? 43 : $birthdayEnd.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $memberCodeList = this.getMemberCodeList();
        result = result * PRIME + ($memberCodeList == null ? 43 : $memberCodeList.hashCode());
        final Object $useHotelCode = this.getUseHotelCode();
        result = result * PRIME + ($useHotelCode == null ? 43 : $useHotelCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the eight fields declared here, printing nulls as the text null and each list
        // through its own toString.
        return "MemberBalanceCountReq(hotelCodeList=" + this.getHotelCodeList() + ", memberTypeCodeList=" + this.getMemberTypeCodeList() + ", birthdayStart=" + this.getBirthdayStart() + ", birthdayEnd=" + this.getBirthdayEnd() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", memberCodeList=" + this.getMemberCodeList() + ", useHotelCode=" + this.getUseHotelCode() + ")";
    }
}

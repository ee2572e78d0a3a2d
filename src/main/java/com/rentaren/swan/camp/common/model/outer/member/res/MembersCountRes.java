/*
 * Returns, for one member type under a group or hotel, how many members hold it, as a mutable bean
 * whose Swagger annotations label the fields in API docs. equals and hashCode both cover all five
 * fields through the getters, so a result row equals only another row with the same codes, name
 * and count.
 */
package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 会员数量
 */
@ApiModel(value = "MembersCountRes", description = "酒店下会员类型的会员数返回体")
public class MembersCountRes {

    /**
     * 集团代码
     */
    @ApiModelProperty(value = "集团代码", position = 0)
    private String groupCode;

    /**
     * 酒店代码
     */
    @ApiModelProperty(value = "酒店代码", position = 0)
    private String hotelCode;


    /**
     * 卡类型码
     */
    @ApiModelProperty(value = "卡类型码", position = 1)
    private String memberTypeCode;
    /**
     * 卡类型名称
     */
    @ApiModelProperty(value = "卡类型名称", position = 2)
    private String memberTypeName;

    /**
     * 集团/酒店下会员的数量
     */
    @ApiModelProperty(value = "集团/酒店下会员的数量", position = 3)
    private Integer count;

    public String getGroupCode() {
        return groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getMemberTypeCode() {
        return memberTypeCode;
    }

    public String getMemberTypeName() {
        return memberTypeName;
    }

    public Integer getCount() {
        return count;
    }

    /**
     * Setters accept any value, including null and a negative count, without checks.
     */
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setMemberTypeCode(String memberTypeCode) {
        this.memberTypeCode = memberTypeCode;
    }

    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MembersCountRes)) return false;
        final MembersCountRes other = (MembersCountRes) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$memberTypeCode = this.getMemberTypeCode();
        final Object other$memberTypeCode = other.getMemberTypeCode();
        if (this$memberTypeCode == null ? other$memberTypeCode != null : !this$memberTypeCode.equals(other$memberTypeCode))
            return false;
        final Object this$memberTypeName = this.getMemberTypeName();
        final Object other$memberTypeName = other.getMemberTypeName();
        if (this$memberTypeName == null ? other$memberTypeName != null : !this$memberTypeName.equals(other$memberTypeName))
            return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        // count is an Integer compared with equals, so two counts of 1000 match even though boxed
        // values above 127 are not guaranteed to be the same object.
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MembersCountRes;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 fold, in the same field order as equals. With all five fields null,
        // the result runs 102, 6061, 357642, 21100921, 1244954382, which still fits in an int.
        // Since counts change, mutating an instance after using it as a hash key breaks lookups.
        final int PRIME = 59;
        int result = 1;
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $memberTypeCode = this.getMemberTypeCode();
        result = result * PRIME + ($memberTypeCode == null ? 43 : $memberTypeCode.hashCode());
        final Object $memberTypeName = this.getMemberTypeName();
        result = result * PRIME + ($memberTypeName == null ? 43 : $memberTypeName.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order, printing null fields as "null".
        return "MembersCountRes(groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", memberTypeCode=" + this.getMemberTypeCode() + ", memberTypeName=" + this.getMemberTypeName() + ", count=" + this.getCount() + ")";
    }
}

/*
 * Holds one row of a paged member listing joined with its card-type details, as a plain mutable
 * bean: callers fill it through setters and read it through getters, and the Swagger annotations
 * give each of the 25 fields a label and a position for generated API docs. The equals, hashCode
 * and toString methods each read every field through its getter, in the same declared order. A
 * field added to the class has to be added to all three, or equal objects could hash differently
 * or print incompletely. The canEqual hook keeps equals symmetric when a subclass narrows what it
 * will match.
 */
package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 会员信息列表返回类
 **/
@ApiModel("会员信息与会员类型列表返回信息")
public class MemberAndTypeListPagingRes {

    /**
     * The position values run 1 to 25 in declaration order and only set the order of properties in
     * the generated docs, not in JSON or equality; a new field should take the next free position.
     */
    @ApiModelProperty(value = "id标识", position = 1)
    private Long id;

    @ApiModelProperty(value = "集团代码", position = 2)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码", position = 3)
    private String hotelCode;

    @ApiModelProperty(value = "业态代码", position = 4)
    private String siteCode;

    @ApiModelProperty(value = "会员卡号", position = 5)
    private String memberCardNo;

    @ApiModelProperty(value = "会员编号", position = 6)
    private String memberCode;

    /**
     * The card type is kept as a String code, not a number or enum, so equals compares it as text:
     * "0" and "00" count as different values, and nothing here checks that only the two labelled
     * codes are stored.
     */
    @ApiModelProperty(value = "会员卡类型（(0：会员卡，1：支付卡）", position = 7)
    private String memberCardType;

    @ApiModelProperty(value = "会员卡类型编号", position = 8)
    private String cardTypeCode;

    @ApiModelProperty(value = "会员名称", position = 9)
    private String name;

    @ApiModelProperty(value = "证件号", position = 10)
    private String idNo;

    @ApiModelProperty(value = "手机号", position = 11)
    private String phoneNo;

    @ApiModelProperty(value = "会员来源", position = 12)
    private String memberSource;

    /**
     * The card state is also a text code with no validation in this class; any string set here is
     * stored, compared and printed unchanged.
     */
    @ApiModelProperty(value = "会员来源卡状态(1：正常，2：挂失，3：注销)", position = 13)
    private String cardState;

    /**
     * The blacklist flag is a String, not a boolean, so null, "0" and "1" are three distinct
     * states for equals and hashCode.
     */
    @ApiModelProperty(value = "是否黑名单(0：否，1：是)", position = 14)
    private String isBlacklist;

    @ApiModelProperty(value = "拉黑原因", position = 15)
    private String blacklistReason;

    /**
     * The expiry date is plain text and is never parsed here, so two rows holding the same date
     * written in different formats compare as unequal.
     */
    @ApiModelProperty(value = "失效日期)", position = 16)
    private String cardExpiryDate;

    @ApiModelProperty(value = "用户编号)", position = 17)
    private String userCode;

    @ApiModelProperty(value = "会员备注)", position = 18)
    private String remark;

    /**
     * The sort number is a boxed Long, so it may be null; equals uses Long.equals, which matches
     * by numeric value rather than by reference.
     */
    @ApiModelProperty(value = "会员排序序号)", position = 19)
    private Long orderId;

    /**
     * The creation time, like the other time fields, is held as a String and compared character by
     * character.
     */
    @ApiModelProperty(value = "创建时间)", position = 20)
    private String createTime;

    @ApiModelProperty(value = "创建者)", position = 21)
    private String creator;

    @ApiModelProperty(value = "卡类型名称", position = 22)
    private String cardTypeName;

    @ApiModelProperty(value = "等级", position = 23)
    private String cardGrade;

    /**
     * There is no field initializer, so this stays null until a setter runs; the default named in
     * the label is not applied by this class.
     */
    @ApiModelProperty(value = "是否支持储值(1：支持，0：不支持，默认：0)", position = 24)
    private String storedValueSupported;

    /**
     * The opening time is stored exactly as given; the format in the label is not enforced or
     * parsed anywhere in this class.
     */
    @ApiModelProperty(value = "开卡时间（yyyy/mm/dd）", position = 25)
    private String cardOpeningTime;

    /**
     * The equality, hashing and printing methods read values through the getters rather than the
     * fields, so a subclass that overrides a getter also changes what those three methods see.
     */
    public Long getId() {
        return this.id;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getHotelCode() {
        return this.hotelCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public String getMemberCardNo() {
        return this.memberCardNo;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public String getMemberCardType() {
        return this.memberCardType;
    }

    public String getCardTypeCode() {
        return this.cardTypeCode;
    }

    public String getName() {
        return this.name;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    public String getMemberSource() {
        return this.memberSource;
    }

    public String getCardState() {
        return this.cardState;
    }

    public String getIsBlacklist() {
        return this.isBlacklist;
    }

    public String getBlacklistReason() {
        return this.blacklistReason;
    }

    public String getCardExpiryDate() {
        return this.cardExpiryDate;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getCardTypeName() {
        return this.cardTypeName;
    }

    public String getCardGrade() {
        return this.cardGrade;
    }

    public String getStoredValueSupported() {
        return this.storedValueSupported;
    }

    public String getCardOpeningTime() {
        return this.cardOpeningTime;
    }

    /**
     * Each setter stores the argument reference as given, with no null check, trimming or format
     * check, so any value, null included, reaches the field.
     */
    public void setId(Long id) {
        this.id = id;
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

    public void setMemberCardNo(String memberCardNo) {
        this.memberCardNo = memberCardNo;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setMemberCardType(String memberCardType) {
        this.memberCardType = memberCardType;
    }

    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setMemberSource(String memberSource) {
        this.memberSource = memberSource;
    }

    public void setCardState(String cardState) {
        this.cardState = cardState;
    }

    public void setIsBlacklist(String isBlacklist) {
        this.isBlacklist = isBlacklist;
    }

    public void setBlacklistReason(String blacklistReason) {
        this.blacklistReason = blacklistReason;
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public void setCardGrade(String cardGrade) {
        this.cardGrade = cardGrade;
    }

    public void setStoredValueSupported(String storedValueSupported) {
        this.storedValueSupported = storedValueSupported;
    }

    public void setCardOpeningTime(String cardOpeningTime) {
        this.cardOpeningTime = cardOpeningTime;
    }

    public boolean equals(Object o) {
        // The identity shortcut returns true at once when an object is compared with itself,
        // skipping all 25 field checks.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, because null is never an instance of any type, so
        // equals(null) returns false without throwing.
        if (!(o instanceof MemberAndTypeListPagingRes)) {
            return false;
        }
        MemberAndTypeListPagingRes other = (MemberAndTypeListPagingRes) o;
        // Asking the other object's canEqual keeps the comparison symmetric: if a subclass
        // overrides canEqual to accept only its own type, a base instance and a subclass instance
        // are unequal in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared null-safely: two nulls match, a null against a non-null fails,
        // and otherwise the value's own equals decides. For example, ids null and null go on to
        // the next field, null and 5L return false, and 5L and 5L go on.
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }

        // The remaining checks follow the same pattern field by field and return false at the
        // first mismatch, so later fields are not read once a difference is found.
        Object this$groupCode = getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null) {
            if (other$groupCode != null) {
                return false;
            }
        } else if (!this$groupCode.equals(other$groupCode)) {
            return false;
        }

        Object this$hotelCode = getHotelCode();
        Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null) {
            if (other$hotelCode != null) {
                return false;
            }
        } else if (!this$hotelCode.equals(other$hotelCode)) {
            return false;
        }

        Object this$siteCode = getSiteCode();
        Object other$siteCode = other.getSiteCode();
        if (this$siteCode == null) {
            if (other$siteCode != null) {
                return false;
            }
        } else if (!this$siteCode.equals(other$siteCode)) {
            return false;
        }

        Object this$memberCardNo = getMemberCardNo();
        Object other$memberCardNo = other.getMemberCardNo();
        if (this$memberCardNo == null) {
            if (other$memberCardNo != null) {
                return false;
            }
        } else if (!this$memberCardNo.equals(other$memberCardNo)) {
            return false;
        }

        Object this$memberCode = getMemberCode();
        Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null) {
            if (other$memberCode != null) {
                return false;
            }
        } else if (!this$memberCode.equals(other$memberCode)) {
            return false;
        }

        Object this$memberCardType = getMemberCardType();
        Object other$memberCardType = other.getMemberCardType();
        if (this$memberCardType == null) {
            if (other$memberCardType != null) {
                return false;
            }
        } else if (!this$memberCardType.equals(other$memberCardType)) {
            return false;
        }

        Object this$cardTypeCode = getCardTypeCode();
        Object other$cardTypeCode = other.getCardTypeCode();
        if (this$cardTypeCode == null) {
            if (other$cardTypeCode != null) {
                return false;
            }
        } else if (!this$cardTypeCode.equals(other$cardTypeCode)) {
            return false;
        }

        // Name, id number and phone number are compared exactly as stored, so differences in case
        // or spacing make two rows unequal.
        Object this$name = getName();
        Object other$name = other.getName();
        if (this$name == null) {
            if (other$name != null) {
                return false;
            }
        } else if (!this$name.equals(other$name)) {
            return false;
        }

        Object this$idNo = getIdNo();
        Object other$idNo = other.getIdNo();
        if (this$idNo == null) {
            if (other$idNo != null) {
                return false;
            }
        } else if (!this$idNo.equals(other$idNo)) {
            return false;
        }

        Object this$phoneNo = getPhoneNo();
        Object other$phoneNo = other.getPhoneNo();
        if (this$phoneNo == null) {
            if (other$phoneNo != null) {
                return false;
            }
        } else if (!this$phoneNo.equals(other$phoneNo)) {
            return false;
        }

        Object this$memberSource = getMemberSource();
        Object other$memberSource = other.getMemberSource();
        if (this$memberSource == null) {
            if (other$memberSource != null) {
                return false;
            }
        } else if (!this$memberSource.equals(other$memberSource)) {
            return false;
        }

        Object this$cardState = getCardState();
        Object other$cardState = other.getCardState();
        if (this$cardState == null) {
            if (other$cardState != null) {
                return false;
            }
        } else if (!this$cardState.equals(other$cardState)) {
            return false;
        }

        Object this$isBlacklist = getIsBlacklist();
        Object other$isBlacklist = other.getIsBlacklist();
        if (this$isBlacklist == null) {
            if (other$isBlacklist != null) {
                return false;
            }
        } else if (!this$isBlacklist.equals(other$isBlacklist)) {
            return false;
        }

        Object this$blacklistReason = getBlacklistReason();
        Object other$blacklistReason = other.getBlacklistReason();
        if (this$blacklistReason == null) {
            if (other$blacklistReason != null) {
                return false;
            }
        } else if (!this$blacklistReason.equals(other$blacklistReason)) {
            return false;
        }

        Object this$cardExpiryDate = getCardExpiryDate();
        Object other$cardExpiryDate = other.getCardExpiryDate();
        if (this$cardExpiryDate == null) {
            if (other$cardExpiryDate != null) {
                return false;
            }
        } else if (!this$cardExpiryDate.equals(other$cardExpiryDate)) {
            return false;
        }

        Object this$userCode = getUserCode();
        Object other$userCode = other.getUserCode();
        if (this$userCode == null) {
            if (other$userCode != null) {
                return false;
            }
        } else if (!this$userCode.equals(other$userCode)) {
            return false;
        }

        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        } else if (!this$remark.equals(other$remark)) {
            return false;
        }

        // The Long sort number follows the same null-safe check, comparing by value.
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null) {
            if (other$orderId != null) {
                return false;
            }
        } else if (!this$orderId.equals(other$orderId)) {
            return false;
        }

        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }

        Object this$creator = getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null) {
            if (other$creator != null) {
                return false;
            }
        } else if (!this$creator.equals(other$creator)) {
            return false;
        }

        Object this$cardTypeName = getCardTypeName();
        Object other$cardTypeName = other.getCardTypeName();
        if (this$cardTypeName == null) {
            if (other$cardTypeName != null) {
                return false;
            }
        } else if (!this$cardTypeName.equals(other$cardTypeName)) {
            return false;
        }

        Object this$cardGrade = getCardGrade();
        Object other$cardGrade = other.getCardGrade();
        if (this$cardGrade == null) {
            if (other$cardGrade != null) {
                return false;
            }
        } else if (!this$cardGrade.equals(other$cardGrade)) {
            return false;
        }

        Object this$storedValueSupported = getStoredValueSupported();
        Object other$storedValueSupported = other.getStoredValueSupported();
        if (this$storedValueSupported == null) {
            if (other$storedValueSupported != null) {
                return false;
            }
        } else if (!this$storedValueSupported.equals(other$storedValueSupported)) {
            return false;
        }

        // The opening time is the last field checked, matching its place as the last field in
        // hashCode and toString.
        Object this$cardOpeningTime = getCardOpeningTime();
        Object other$cardOpeningTime = other.getCardOpeningTime();
        if (this$cardOpeningTime == null) {
            if (other$cardOpeningTime != null) {
                return false;
            }
        } else if (!this$cardOpeningTime.equals(other$cardOpeningTime)) {
            return false;
        }
        // True is reached only when all 25 fields have matched.
        return true;
    }

    /**
     * Subclasses can override this to refuse matches with other types. equals calls it on the
     * other object so that both sides must agree before any fields are compared.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MemberAndTypeListPagingRes;
    }

    public int hashCode() {
        // The hash folds the fields in the same order as equals, multiplying the running result by
        // 59 and adding each field's hash, or 43 for null. Objects that equals treats as equal
        // therefore always get the same hash.
        int PRIME = 59;
        // Starting from 1, a row with every field null gives 1*59+43 = 102 after the id, then
        // 102*59+43 = 6061 after groupCode, and so on through all 25 fields.
        int result = 1;
        Object $id = getId();
        // The int multiply-and-add is allowed to overflow and wrap around; that changes only the
        // spread of hash values, never the rule that equal objects hash alike.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        Object $groupCode = getGroupCode();
        result = result * PRIME + (($groupCode == null) ? 43 : $groupCode.hashCode());
        Object $hotelCode = getHotelCode();
        result = result * PRIME + (($hotelCode == null) ? 43 : $hotelCode.hashCode());
        Object $siteCode = getSiteCode();
        result = result * PRIME + (($siteCode == null) ? 43 : $siteCode.hashCode());
        Object $memberCardNo = getMemberCardNo();
        result = result * PRIME + (($memberCardNo == null) ? 43 : $memberCardNo.hashCode());
        Object $memberCode = getMemberCode();
        result = result * PRIME + (($memberCode == null) ? 43 : $memberCode.hashCode());
        Object $memberCardType = getMemberCardType();
        result = result * PRIME + (($memberCardType == null) ? 43 : $memberCardType.hashCode());
        Object $cardTypeCode = getCardTypeCode();
        result = result * PRIME + (($cardTypeCode == null) ? 43 : $cardTypeCode.hashCode());
        Object $name = getName();
        // String fields add String.hashCode, which depends only on the characters, so two rows
        // with the same text in every field hash identically whichever instances hold the values.
        result = result * PRIME + (($name == null) ? 43 : $name.hashCode());
        Object $idNo = getIdNo();
        result = result * PRIME + (($idNo == null) ? 43 : $idNo.hashCode());
        Object $phoneNo = getPhoneNo();
        result = result * PRIME + (($phoneNo == null) ? 43 : $phoneNo.hashCode());
        Object $memberSource = getMemberSource();
        result = result * PRIME + (($memberSource == null) ? 43 : $memberSource.hashCode());
        Object $cardState = getCardState();
        result = result * PRIME + (($cardState == null) ? 43 : $cardState.hashCode());
        Object $isBlacklist = getIsBlacklist();
        result = result * PRIME + (($isBlacklist == null) ? 43 : $isBlacklist.hashCode());
        Object $blacklistReason = getBlacklistReason();
        result = result * PRIME + (($blacklistReason == null) ? 43 : $blacklistReason.hashCode());
        Object $cardExpiryDate = getCardExpiryDate();
        result = result * PRIME + (($cardExpiryDate == null) ? 43 : $cardExpiryDate.hashCode());
        Object $userCode = getUserCode();
        result = result * PRIME + (($userCode == null) ? 43 : $userCode.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        Object $orderId = getOrderId();
        // The Long sort number adds Long.hashCode, which depends only on its numeric value, so it
        // stays consistent with the value comparison in equals.
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        Object $creator = getCreator();
        result = result * PRIME + (($creator == null) ? 43 : $creator.hashCode());
        Object $cardTypeName = getCardTypeName();
        result = result * PRIME + (($cardTypeName == null) ? 43 : $cardTypeName.hashCode());
        Object $cardGrade = getCardGrade();
        result = result * PRIME + (($cardGrade == null) ? 43 : $cardGrade.hashCode());
        Object $storedValueSupported = getStoredValueSupported();
        result = result * PRIME + (($storedValueSupported == null) ? 43 : $storedValueSupported.hashCode());
        Object $cardOpeningTime = getCardOpeningTime();
        // Because every field takes part, changing any field through a setter changes the hash, so
        // an instance used as a HashMap key or HashSet element should not be changed while it is
        // stored.
        result = result * PRIME + (($cardOpeningTime == null) ? 43 : $cardOpeningTime.hashCode());
        return result;
    }

    public String toString() {
        // Every field is printed in declared order as name=value through its getter, and a null
        // field prints as the text null. The output includes the id number, phone number and
        // remark exactly as stored.
        return "MemberAndTypeListPagingRes(id=" + getId() + ", groupCode=" + getGroupCode() + ", hotelCode=" + getHotelCode() + ", siteCode=" + getSiteCode() + ", memberCardNo=" + getMemberCardNo() + ", memberCode=" + getMemberCode() + ", memberCardType=" + getMemberCardType() + ", cardTypeCode=" + getCardTypeCode() + ", name=" + getName() + ", idNo=" + getIdNo() + ", phoneNo=" + getPhoneNo() + ", memberSource=" + getMemberSource() + ", cardState=" + getCardState() + ", isBlacklist=" + getIsBlacklist() + ", blacklistReason=" + getBlacklistReason() + ", cardExpiryDate=" + getCardExpiryDate() + ", userCode=" + getUserCode() + ", remark=" + getRemark() + ", orderId=" + getOrderId() + ", createTime=" + getCreateTime() + ", creator=" + getCreator() + ", cardTypeName=" + getCardTypeName() + ", cardGrade=" + getCardGrade() + ", storedValueSupported=" + getStoredValueSupported() + ", cardOpeningTime=" + getCardOpeningTime() + ")";
    }
}

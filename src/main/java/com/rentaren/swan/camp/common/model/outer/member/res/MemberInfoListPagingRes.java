/*
 * Holds one row of a paged member list as a response object, with each field described for Swagger
 * through its annotation and position. Callers fill it through the setters and read it through the
 * getters; no field is checked, converted or defaulted on the way in or out. The equals, hashCode
 * and toString methods all walk the same fields in declaration order. Two instances are equal only
 * when every field matches, with null matching null, and hashCode is built from those same fields
 * so that the two methods agree.
 */
package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 会员列表返回信息
 */
@ApiModel(value = "会员列表返回信息")
public class MemberInfoListPagingRes {
    /**
     * The database-style identifier is a boxed Long, so an unset row keeps null here rather than
     * 0; equals and hashCode treat that null as its own value.
     */
    @ApiModelProperty(value = "id标识", position = 0)
    private Long id;

    /**
     * The group and hotel codes are plain strings with no format check, so equality between rows
     * depends on exact text, including case and surrounding spaces.
     */
    @ApiModelProperty(value = "集团代码", position = 1)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码", position = 2)
    private String hotelCode;

    @ApiModelProperty(value = "酒店名称", position = 3)
    private String hotelName;

    /**
     * The site code is independent of the hotel code; nothing here ties a site to the hotel whose
     * code sits beside it.
     */
    @ApiModelProperty(value = "营业点代码", position = 2)
    private String siteCode;

    /**
     * The member card number and the member code are separate strings, and neither is used as a
     * key: equals still compares all the other fields as well.
     */
    @ApiModelProperty(value = "会员卡号", position = 4)
    private String memberCardNo;

    @ApiModelProperty(value = "会员编号", position = 4)
    private String memberCode;

    /**
     * The card type is kept as the string code listed in the annotation, not as a number or enum,
     * so "0" and "00" are different values for equals and hashCode.
     */
    @ApiModelProperty(value = "会员卡类型（(0：会员卡，1：支付卡）", position = 5)
    private String memberCardType;

    /**
     * The card type code and name travel together, but nothing keeps them in step; setting one
     * leaves the other as it was.
     */
    @ApiModelProperty(value = "会员卡类型编号", position = 6)
    private String cardTypeCode;

    @ApiModelProperty(value = "会员卡类型名称", position = 7)
    private String cardTypeName;

    @ApiModelProperty(value = "会员名称", position = 8)
    private String name;

    @ApiModelProperty(value = "证件号", position = 9)
    private String idNo;

    @ApiModelProperty(value = "手机号", position = 10)
    private String phoneNo;

    @ApiModelProperty(value = "会员来源", position = 11)
    private String memberSource;

    /**
     * The card state and blacklist flag hold codes as text; callers must compare them with
     * String.equals, because a null field here means the value was never set and is not the same
     * as any code.
     */
    @ApiModelProperty(value = "会员来源卡状态(1：正常，2：挂失，3：注销)", position = 12)
    private String cardState;

    @ApiModelProperty(value = "是否黑名单(0：否，1：是)", position = 13)
    private String isBlacklist;

    /**
     * The blacklist reason is stored whatever the blacklist flag says; nothing clears it when the
     * flag is "0".
     */
    @ApiModelProperty(value = "拉黑原因", position = 14)
    private String blacklistReason;

    /**
     * Dates and times in this class, such as expiry, creation, opening, birthday and start date,
     * are stored as strings with no parsing, so their format is whatever the code that fills the
     * object writes, and two rows that mean the same instant but are written differently do not
     * compare as equal.
     */
    @ApiModelProperty(value = "失效日期", position = 15)
    private String cardExpiryDate;

    @ApiModelProperty(value = "创建时间", position = 16)
    private String createTime;

    @ApiModelProperty(value = "用户编号", position = 17)
    private String userCode;

    /**
     * The four balances are boxed Long values with no unit conversion or range check; a negative
     * or null amount is stored as given, and null is distinct from a zero balance for equals and
     * hashCode.
     */
    @ApiModelProperty(value = "充值余额", position = 19)
    private Long rechargeBalance;

    @ApiModelProperty(value = "赠送余额", position = 20)
    private Long giftRechargeBalance;

    @ApiModelProperty(value = "剩余积分", position = 21)
    private Long pointBalance;

    @ApiModelProperty(value = "剩余次数", position = 22)
    private Long numberBalance;

    @ApiModelProperty(value = "营业点名称", position = 23)
    private String siteName;

    @ApiModelProperty(value = "创建者", position = 24)
    private String creator;

    @ApiModelProperty(value = "会员备注", position = 25)
    private String remark;

    /**
     * The sort number is only carried; this class does not sort by it, so ordering a list of rows
     * by it is left to the caller.
     */
    @ApiModelProperty(value = "会员排序序号", position = 26)
    private Long orderId;

    /**
     * Per the annotation the opening time is expected as text with year, month and day separated
     * by slashes, but any string is accepted.
     */
    @ApiModelProperty(value = "开卡时间（yyyy/mm/dd）", position = 27)
    private String cardOpeningTime;

    /**
     * Stored-value support is a string flag; the annotation names "1" as the default, yet a new
     * instance leaves this field null until a setter runs, so callers that need the default must
     * apply it themselves.
     */
    @ApiModelProperty(value = "是否支持储值(1：支持，0：不支持，默认：1)", position = 28)
    private String storedValueSupported;

    /**
     * Gender is kept as the annotation's string code, with "0" for unknown, which still differs
     * from a null field.
     */
    @ApiModelProperty(value = "性别：1：男，2：女，0：未知", position = 29)
    private String gender;

    @ApiModelProperty(value = "生日", position = 30)
    private String birthday;

    @ApiModelProperty(value = "国际", position = 31)
    private String nationality;

    @ApiModelProperty(value = "名族", position = 32)
    private String ethnicity;

    /**
     * Province, city and area are three independent strings; the detailed address is a fourth and
     * is not built from them.
     */
    @ApiModelProperty(value = "省", position = 33)
    private String province;

    @ApiModelProperty(value = "市", position = 34)
    private String city;

    @ApiModelProperty(value = "县", position = 35)
    private String area;

    @ApiModelProperty(value = "详细地址", position = 36)
    private String frequentlyAddress;

    /**
     * The image field holds a URL or path as text; nothing here fetches or checks it.
     */
    @ApiModelProperty(value = "省份证图片", position = 37)
    private String cardImgUrl;

    /**
     * The name initials are stored separately from the name and are not derived from it, so
     * changing the name leaves this value as it was.
     */
    @ApiModelProperty(value = "姓名简拼", position = 38)
    private String namePinyin;

    @ApiModelProperty(value = "证件类型", position = 39)
    private String cardType;

    /**
     * This is the last declared field, so it is also the last one checked by equals, the last one
     * mixed into hashCode and the last one printed by toString.
     */
    @ApiModelProperty(value = "会员(类型)开始时间", position = 39)
    private String cardStartDate;

    /**
     * Each getter returns the field reference as stored, so a null field comes back as null and no
     * default is supplied.
     */
    public Long getId() {
        return id;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getHotelName() {
        return hotelName;
    }

    public String getSiteCode() {
        return siteCode;
    }

    /**
     * The card number is returned as text, so any leading zeros it was set with are kept.
     */
    public String getMemberCardNo() {
        return memberCardNo;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getMemberCardType() {
        return memberCardType;
    }

    public String getCardTypeCode() {
        return cardTypeCode;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public String getName() {
        return name;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getMemberSource() {
        return memberSource;
    }

    public String getCardState() {
        return cardState;
    }

    public String getIsBlacklist() {
        return isBlacklist;
    }

    public String getBlacklistReason() {
        return blacklistReason;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * Balance getters return the boxed value; unboxing a null result into a primitive long throws
     * a NullPointerException.
     */
    public Long getRechargeBalance() {
        return rechargeBalance;
    }

    public Long getGiftRechargeBalance() {
        return giftRechargeBalance;
    }

    public Long getPointBalance() {
        return pointBalance;
    }

    public Long getNumberBalance() {
        return numberBalance;
    }

    public String getSiteName() {
        return siteName;
    }

    public String getCreator() {
        return creator;
    }

    public String getRemark() {
        return remark;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getCardOpeningTime() {
        return cardOpeningTime;
    }

    public String getStoredValueSupported() {
        return storedValueSupported;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getNationality() {
        return nationality;
    }

    public String getEthnicity() {
        return ethnicity;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getFrequentlyAddress() {
        return frequentlyAddress;
    }

    public String getCardImgUrl() {
        return cardImgUrl;
    }

    public String getNamePinyin() {
        return namePinyin;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardStartDate() {
        return cardStartDate;
    }

    /**
     * Each setter overwrites its field with the argument, null included, with no validation,
     * trimming or copying of the value.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The setters are independent, so setting a hotel code does not update the hotel name, and a
     * card type code does not update its name.
     */
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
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

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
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

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Amounts are stored exactly as passed; nothing here adds recharge and gift balances or checks
     * that they are non-negative.
     */
    public void setRechargeBalance(Long rechargeBalance) {
        this.rechargeBalance = rechargeBalance;
    }

    public void setGiftRechargeBalance(Long giftRechargeBalance) {
        this.giftRechargeBalance = giftRechargeBalance;
    }

    public void setPointBalance(Long pointBalance) {
        this.pointBalance = pointBalance;
    }

    public void setNumberBalance(Long numberBalance) {
        this.numberBalance = numberBalance;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setCardOpeningTime(String cardOpeningTime) {
        this.cardOpeningTime = cardOpeningTime;
    }

    /**
     * Passing null here clears the flag back to the unset state that equals and hashCode tell
     * apart from "1" and "0".
     */
    public void setStoredValueSupported(String storedValueSupported) {
        this.storedValueSupported = storedValueSupported;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setEthnicity(String ethnicity) {
        this.ethnicity = ethnicity;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setFrequentlyAddress(String frequentlyAddress) {
        this.frequentlyAddress = frequentlyAddress;
    }

    public void setCardImgUrl(String cardImgUrl) {
        this.cardImgUrl = cardImgUrl;
    }

    public void setNamePinyin(String namePinyin) {
        this.namePinyin = namePinyin;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardStartDate(String cardStartDate) {
        this.cardStartDate = cardStartDate;
    }

    /**
     * Field-by-field equality: after the identity and type checks, each field pair is compared
     * with a null-aware rule, where both null counts as equal and exactly one null counts as
     * different, and the first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true without reading any field.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof MemberInfoListPagingRes)) return false;
        final MemberInfoListPagingRes other = (MemberInfoListPagingRes) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The pattern used for every field: if this side is null, the fields differ only when the
        // other side is not null; otherwise the values' own equals decides, so Long and String
        // compare by value, not by reference.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        // Each step reads the value through its getter rather than the field, so a subclass that
        // overrides a getter changes what equality sees.
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$hotelCode = this.getHotelCode();
        final Object other$hotelCode = other.getHotelCode();
        if (this$hotelCode == null ? other$hotelCode != null : !this$hotelCode.equals(other$hotelCode)) return false;
        final Object this$hotelName = this.getHotelName();
        final Object other$hotelName = other.getHotelName();
        if (this$hotelName == null ? other$hotelName != null : !this$hotelName.equals(other$hotelName)) return false;
        final Object this$siteCode = this.getSiteCode();
        final Object other$siteCode = other.getSiteCode();
        if (this$siteCode == null ? other$siteCode != null : !this$siteCode.equals(other$siteCode)) return false;
        final Object this$memberCardNo = this.getMemberCardNo();
        final Object other$memberCardNo = other.getMemberCardNo();
        // Because comparison stops at the first mismatch, fields near the top, such as id and the
        // codes, are checked first and often end the comparison early.
        if (this$memberCardNo == null ? other$memberCardNo != null : !this$memberCardNo.equals(other$memberCardNo))
            return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$memberCardType = this.getMemberCardType();
        final Object other$memberCardType = other.getMemberCardType();
        if (this$memberCardType == null ? other$memberCardType != null : !this$memberCardType.equals(other$memberCardType))
            return false;
        final Object this$cardTypeCode = this.getCardTypeCode();
        final Object other$cardTypeCode = other.getCardTypeCode();
        if (this$cardTypeCode == null ? other$cardTypeCode != null : !this$cardTypeCode.equals(other$cardTypeCode))
            return false;
        final Object this$cardTypeName = this.getCardTypeName();
        final Object other$cardTypeName = other.getCardTypeName();
        if (this$cardTypeName == null ? other$cardTypeName != null : !this$cardTypeName.equals(other$cardTypeName))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$idNo = this.getIdNo();
        final Object other$idNo = other.getIdNo();
        // The ID number, phone and other text fields compare with String.equals, which is
        // case-sensitive and does not trim, so "ab" and "AB " differ.
        if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo)) return false;
        final Object this$phoneNo = this.getPhoneNo();
        final Object other$phoneNo = other.getPhoneNo();
        if (this$phoneNo == null ? other$phoneNo != null : !this$phoneNo.equals(other$phoneNo)) return false;
        final Object this$memberSource = this.getMemberSource();
        final Object other$memberSource = other.getMemberSource();
        if (this$memberSource == null ? other$memberSource != null : !this$memberSource.equals(other$memberSource))
            return false;
        final Object this$cardState = this.getCardState();
        final Object other$cardState = other.getCardState();
        if (this$cardState == null ? other$cardState != null : !this$cardState.equals(other$cardState)) return false;
        final Object this$isBlacklist = this.getIsBlacklist();
        final Object other$isBlacklist = other.getIsBlacklist();
        if (this$isBlacklist == null ? other$isBlacklist != null : !this$isBlacklist.equals(other$isBlacklist))
            return false;
        final Object this$blacklistReason = this.getBlacklistReason();
        final Object other$blacklistReason = other.getBlacklistReason();
        if (this$blacklistReason == null ? other$blacklistReason != null : !this$blacklistReason.equals(other$blacklistReason))
            return false;
        final Object this$cardExpiryDate = this.getCardExpiryDate();
        final Object other$cardExpiryDate = other.getCardExpiryDate();
        if (this$cardExpiryDate == null ? other$cardExpiryDate != null : !this$cardExpiryDate.equals(other$cardExpiryDate))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$rechargeBalance = this.getRechargeBalance();
        final Object other$rechargeBalance = other.getRechargeBalance();
        // Balances compare with Long.equals, which matches numeric value, so two separate Long
        // objects holding 100 are equal, but a Long can never equal an Integer.
        if (this$rechargeBalance == null ? other$rechargeBalance != null : !this$rechargeBalance.equals(other$rechargeBalance))
            return false;
        final Object this$giftRechargeBalance = this.getGiftRechargeBalance();
        final Object other$giftRechargeBalance = other.getGiftRechargeBalance();
        if (this$giftRechargeBalance == null ? other$giftRechargeBalance != null : !this$giftRechargeBalance.equals(other$giftRechargeBalance))
            return false;
        final Object this$pointBalance = this.getPointBalance();
        final Object other$pointBalance = other.getPointBalance();
        if (this$pointBalance == null ? other$pointBalance != null : !this$pointBalance.equals(other$pointBalance))
            return false;
        final Object this$numberBalance = this.getNumberBalance();
        final Object other$numberBalance = other.getNumberBalance();
        if (this$numberBalance == null ? other$numberBalance != null : !this$numberBalance.equals(other$numberBalance))
            return false;
        final Object this$siteName = this.getSiteName();
        final Object other$siteName = other.getSiteName();
        if (this$siteName == null ? other$siteName != null : !this$siteName.equals(other$siteName)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$cardOpeningTime = this.getCardOpeningTime();
        final Object other$cardOpeningTime = other.getCardOpeningTime();
        // Date and time strings compare as text; "2020/1/1" and "2020/01/01" are different even if
        // they mean the same day.
        if (this$cardOpeningTime == null ? other$cardOpeningTime != null : !this$cardOpeningTime.equals(other$cardOpeningTime))
            return false;
        final Object this$storedValueSupported = this.getStoredValueSupported();
        final Object other$storedValueSupported = other.getStoredValueSupported();
        if (this$storedValueSupported == null ? other$storedValueSupported != null : !this$storedValueSupported.equals(other$storedValueSupported))
            return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$nationality = this.getNationality();
        final Object other$nationality = other.getNationality();
        if (this$nationality == null ? other$nationality != null : !this$nationality.equals(other$nationality))
            return false;
        final Object this$ethnicity = this.getEthnicity();
        final Object other$ethnicity = other.getEthnicity();
        if (this$ethnicity == null ? other$ethnicity != null : !this$ethnicity.equals(other$ethnicity)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$frequentlyAddress = this.getFrequentlyAddress();
        final Object other$frequentlyAddress = other.getFrequentlyAddress();
        if (this$frequentlyAddress == null ? other$frequentlyAddress != null : !this$frequentlyAddress.equals(other$frequentlyAddress))
            return false;
        final Object this$cardImgUrl = this.getCardImgUrl();
        final Object other$cardImgUrl = other.getCardImgUrl();
        if (this$cardImgUrl == null ? other$cardImgUrl != null : !this$cardImgUrl.equals(other$cardImgUrl))
            return false;
        final Object this$namePinyin = this.getNamePinyin();
        final Object other$namePinyin = other.getNamePinyin();
        if (this$namePinyin == null ? other$namePinyin != null : !this$namePinyin.equals(other$namePinyin))
            return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$cardStartDate = this.getCardStartDate();
        final Object other$cardStartDate = other.getCardStartDate();
        // The last field checked; reaching the return below means all 42 fields matched.
        if (this$cardStartDate == null ? other$cardStartDate != null : !this$cardStartDate.equals(other$cardStartDate))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so that the
     * check in equals turns down mixed comparisons in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MemberInfoListPagingRes;
    }

    /**
     * Combines every field used by equals, so equal objects always get equal hash codes; changing
     * a field after the object is put into a hash set or used as a map key changes its hash and
     * can make it unfindable.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so the order of
        // fields matters; arithmetic is int and overflows silently, which is harmless for a hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null or zero-hash fields from vanishing in the
        // running product.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of calling hashCode; a Long id of 5 has hash 5, so the
        // first step gives 1 times 59 plus 5, which is 64, while a null id gives 1 times 59 plus
        // 43, which is 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupCode = this.getGroupCode();
        // With id and groupCode both null, the second step gives 102 times 59 plus 43, which is
        // 6061; an object with every field null applies this 42 times in all.
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $hotelCode = this.getHotelCode();
        result = result * PRIME + ($hotelCode == null ? 43 : $hotelCode.hashCode());
        final Object $hotelName = this.getHotelName();
        result = result * PRIME + ($hotelName == null ? 43 : $hotelName.hashCode());
        final Object $siteCode = this.getSiteCode();
        result = result * PRIME + ($siteCode == null ? 43 : $siteCode.hashCode());
        final Object $memberCardNo = this.getMemberCardNo();
        result = result * PRIME + ($memberCardNo == null ? 43 : $memberCardNo.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $memberCardType = this.getMemberCardType();
        result = result * PRIME + ($memberCardType == null ? 43 : $memberCardType.hashCode());
        final Object $cardTypeCode = this.getCardTypeCode();
        result = result * PRIME + ($cardTypeCode == null ? 43 : $cardTypeCode.hashCode());
        final Object $cardTypeName = this.getCardTypeName();
        result = result * PRIME + ($cardTypeName == null ? 43 : $cardTypeName.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        final Object $phoneNo = this.getPhoneNo();
        result = result * PRIME + ($phoneNo == null ? 43 : $phoneNo.hashCode());
        final Object $memberSource = this.getMemberSource();
        result = result * PRIME + ($memberSource == null ? 43 : $memberSource.hashCode());
        final Object $cardState = this.getCardState();
        result = result * PRIME + ($cardState == null ? 43 : $cardState.hashCode());
        final Object $isBlacklist = this.getIsBlacklist();
        result = result * PRIME + ($isBlacklist == null ? 43 : $isBlacklist.hashCode());
        final Object $blacklistReason = this.getBlacklistReason();
        result = result * PRIME + ($blacklistReason == null ? 43 : $blacklistReason.hashCode());
        final Object $cardExpiryDate = this.getCardExpiryDate();
        result = result * PRIME + ($cardExpiryDate == null ? 43 : $cardExpiryDate.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $rechargeBalance = this.getRechargeBalance();
        // Long.hashCode folds the high and low 32 bits with exclusive or, so small balances such
        // as 100 hash to themselves.
        result = result * PRIME + ($rechargeBalance == null ? 43 : $rechargeBalance.hashCode());
        final Object $giftRechargeBalance = this.getGiftRechargeBalance();
        result = result * PRIME + ($giftRechargeBalance == null ? 43 : $giftRechargeBalance.hashCode());
        final Object $pointBalance = this.getPointBalance();
        result = result * PRIME + ($pointBalance == null ? 43 : $pointBalance.hashCode());
        final Object $numberBalance = this.getNumberBalance();
        result = result * PRIME + ($numberBalance == null ? 43 : $numberBalance.hashCode());
        final Object $siteName = this.getSiteName();
        result = result * PRIME + ($siteName == null ? 43 : $siteName.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $cardOpeningTime = this.getCardOpeningTime();
        result = result * PRIME + ($cardOpeningTime == null ? 43 : $cardOpeningTime.hashCode());
        final Object $storedValueSupported = this.getStoredValueSupported();
        result = result * PRIME + ($storedValueSupported == null ? 43 : $storedValueSupported.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $nationality = this.getNationality();
        result = result * PRIME + ($nationality == null ? 43 : $nationality.hashCode());
        final Object $ethnicity = this.getEthnicity();
        result = result * PRIME + ($ethnicity == null ? 43 : $ethnicity.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $frequentlyAddress = this.getFrequentlyAddress();
        result = result * PRIME + ($frequentlyAddress == null ? 43 : $frequentlyAddress.hashCode());
        final Object $cardImgUrl = this.getCardImgUrl();
        result = result * PRIME + ($cardImgUrl == null ? 43 : $cardImgUrl.hashCode());
        final Object $namePinyin = this.getNamePinyin();
        result = result * PRIME + ($namePinyin == null ? 43 : $namePinyin.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $cardStartDate = this.getCardStartDate();
        // The last field to be mixed in, matching the last field compared in equals.
        result = result * PRIME + ($cardStartDate == null ? 43 : $cardStartDate.hashCode());
        return result;
    }

    /**
     * Builds a single line with the class name and every field as name=value pairs in declaration
     * order; a null field prints as the text "null", so an unset field cannot be told apart from
     * one set to the string "null".
     */
    @Override
    public String toString() {
        // String concatenation calls each getter and then String.valueOf on the value, so this
        // never throws on null fields, and the text grows with every field's full content.
        return "MemberInfoListPagingRes(id=" + this.getId() + ", groupCode=" + this.getGroupCode() + ", hotelCode=" + this.getHotelCode() + ", hotelName=" + this.getHotelName() + ", siteCode=" + this.getSiteCode() + ", memberCardNo=" + this.getMemberCardNo() + ", memberCode=" + this.getMemberCode() + ", memberCardType=" + this.getMemberCardType() + ", cardTypeCode=" + this.getCardTypeCode() + ", cardTypeName=" + this.getCardTypeName() + ", name=" + this.getName() + ", idNo=" + this.getIdNo() + ", phoneNo=" + this.getPhoneNo() + ", memberSource=" + this.getMemberSource() + ", cardState=" + this.getCardState() + ", isBlacklist=" + this.getIsBlacklist() + ", blacklistReason=" + this.getBlacklistReason() + ", cardExpiryDate=" + this.getCardExpiryDate() + ", createTime=" + this.getCreateTime() + ", userCode=" + this.getUserCode() + ", rechargeBalance=" + this.getRechargeBalance() + ", giftRechargeBalance=" + this.getGiftRechargeBalance() + ", pointBalance=" + this.getPointBalance() + ", numberBalance=" + this.getNumberBalance() + ", siteName=" + this.getSiteName() + ", creator=" + this.getCreator() + ", remark=" + this.getRemark() + ", orderId=" + this.getOrderId() + ", cardOpeningTime=" + this.getCardOpeningTime() + ", storedValueSupported=" + this.getStoredValueSupported() + ", gender=" + this.getGender() + ", birthday=" + this.getBirthday() + ", nationality=" + this.getNationality() + ", ethnicity=" + this.getEthnicity() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", area=" + this.getArea() + ", frequentlyAddress=" + this.getFrequentlyAddress() + ", cardImgUrl=" + this.getCardImgUrl() + ", namePinyin=" + this.getNamePinyin() + ", cardType=" + this.getCardType() + ", cardStartDate=" + this.getCardStartDate() + ")";
    }
}

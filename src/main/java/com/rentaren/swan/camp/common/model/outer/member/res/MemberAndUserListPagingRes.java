/*
 * Carries one row of a paged list that merges a member card record with the linked user's profile,
 * as a plain Lombok @Data bean whose getters, setters, equals, hashCode and toString are
 * generated; the Swagger annotations only document each property and order it by position in the
 * API docs.
 */
package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员信息与用户信息列表返回信息
 */
@ApiModel("会员信息与用户信息列表返回信息")
@Data
public class MemberAndUserListPagingRes {

    /**
     * Uses a wrapper type, so an absent id serializes as null rather than 0.
     */
    @ApiModelProperty(value = "id标识",position = 1)
    private Long id;

    @ApiModelProperty(value = "集团代码",position = 2)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码",position = 3)
    private String hotelCode;

    @ApiModelProperty(value = "业态代码",position = 4)
    private String siteCode;

    @ApiModelProperty(value = "会员卡号",position = 5)
    private String memberCardNo;

    @ApiModelProperty(value = "会员编号",position = 6)
    private String memberCode;

    /**
     * Card-kind codes are held as strings, so callers compare against "0" and "1" rather than
     * integers; this field is separate from cardTypeCode and from the identity-document cardType
     * below.
     */
    @ApiModelProperty(value = "会员卡类型（(0：会员卡，1：支付卡）",position = 7)
    private String memberCardType;

    @ApiModelProperty(value = "会员卡类型编号",position = 8)
    private String cardTypeCode;

    @ApiModelProperty(value = "会员名称",position = 9)
    private String name;

    @ApiModelProperty(value = "证件号",position = 10)
    private String idNo;

    @ApiModelProperty(value = "手机号",position = 11)
    private String phoneNo;

    @ApiModelProperty(value = "会员来源（）",position = 12)
    private String memberSource;

    /**
     * State is a string code where "1" is normal, "2" is reported lost and "3" is cancelled.
     */
    @ApiModelProperty(value = "会员来源卡状态(1：正常，2：挂失，3：注销)",position = 13)
    private String cardState;

    @ApiModelProperty(value = "是否黑名单(0：否，1：是)",position = 14)
    private String isBlacklist;

    @ApiModelProperty(value = "拉黑原因",position = 15)
    private String blacklistReason;

    /**
     * Dates and times in this bean are kept as text, and nothing here parses them or checks their
     * format.
     */
    @ApiModelProperty(value = "失效日期)",position = 16)
    private String cardExpiryDate;

    @ApiModelProperty(value = "用户编号)",position = 17)
    private String userCode;

    @ApiModelProperty(value = "会员备注)",position = 18)
    private String remark;

    @ApiModelProperty(value = "会员排序序号)",position = 19)
    private Long orderId;

    @ApiModelProperty(value = "创建时间)",position = 20)
    private String createTime;

    @ApiModelProperty(value = "创建者)",position = 21)
    private String creator;

    /**
     * Identity-document kind; the stated default of 1 is not applied by this class, so an unset
     * field stays null.
     */
    @ApiModelProperty(value = "证件类型(1：身份证 ，2：港澳通行证，3：驾驶证，4：军官证，5：护照，默认 ：1)",position = 22)
    private String cardType;

    @ApiModelProperty(value = "性别",position = 23)
    private String gender;

    @ApiModelProperty(value = "出生年月",position = 24)
    private String birthday;

    @ApiModelProperty(value = "国籍",position = 25)
    private String nationality;

    @ApiModelProperty(value = "民族",position = 26)
    private String ethnicity;

    @ApiModelProperty(value = "姓名拼音",position = 27)
    private String namePinyin;

    @ApiModelProperty(value = "身份证图片路径",position = 28)
    private String cardImgUrl;

    @ApiModelProperty(value = "省份",position = 29)
    private String province;

    @ApiModelProperty(value = "城市",position = 30)
    private String city;

    @ApiModelProperty(value = "区县",position = 31)
    private String area;

    @ApiModelProperty(value = "常用地址",position = 32)
    private String frequentlyAddress;

    /**
     * Swagger position only sorts properties, so values need not be consecutive for the documented
     * order to hold.
     */
    @ApiModelProperty(value = "开卡时间（yyyy/mm/dd）",position = 34)
    private String cardOpeningTime;

}

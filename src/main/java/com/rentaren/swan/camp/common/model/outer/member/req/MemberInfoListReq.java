/*
 * Request object carrying the filters for a member-information list lookup. Lombok @Data generates
 * its accessors, equals, hashCode and toString. The Swagger annotations describe each field, and
 * only groupCode is marked required.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "MemberInfoListReq", description = "会员信息列表请求 -精确查找")
public class MemberInfoListReq {

    @ApiModelProperty(value = "集团代码", required = true, position = 2)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码", required = false, position = 3)
    private String hotelCode;

    @ApiModelProperty(value = "开卡所属业态", required = false, position = 4)
    private String siteCode;

    @ApiModelProperty(value = "会员姓名-精确查找", required = false, position = 5)
    private String name;

    @ApiModelProperty(value = "会员卡号—精确查找", required = false, position = 6)
    private String memberCardNo;

    @ApiModelProperty(value = "手机号码—精确查找", required = false, position = 7)
    private String phoneNo;

    @ApiModelProperty(value = "会员账号", required = false, position = 8)
    private String memberCode;

    @ApiModelProperty(value = "用户编号", position = 9)
    private String userCode;

    @ApiModelProperty(value = "证件号", required = false, position = 10)
    private String idNo;

    /**
     * This is a String code rather than a boolean: 0 means no and 1 means yes, per its annotation.
     * An unset value stays null.
     */
    @ApiModelProperty(value = "是否黑名单(0：否，1：是)", required = false, position = 11)
    private String isBlacklist;

    /**
     * The card state is also a String code: 1 normal, 2 reported lost, 3 cancelled.
     */
    @ApiModelProperty(value = "卡状态(1：正常，2：挂失，3：注销 )", required = false, position = 12)
    private String cardState;

    /**
     * Both opening-time bounds are plain Strings expected in yyyy-MM-dd HH:mm:ss form, and this
     * class neither parses nor checks them.
     */
    @ApiModelProperty(value = "开卡开始时间,格式：yyyy-MM-dd HH:mm:ss" , required = false, position = 13)
    private String cardOpeningStartTime;

    @ApiModelProperty(value = "开卡结束时间,格式：yyyy-MM-dd HH:mm:ss", required = false, position = 14)
    private String cardOpeningEndTime;

    /**
     * Per its annotation, this hotel filter applies only to payment cards, because a member card
     * is usable across the whole group.
     */
    @ApiModelProperty(value = "可使用酒店代码(紧对支付卡有效，会员卡适用整个集团)", position = 15)
    private String useHotelCode;
}

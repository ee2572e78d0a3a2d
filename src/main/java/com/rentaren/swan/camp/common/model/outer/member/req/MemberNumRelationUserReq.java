/*
 * Holds optional member-query filter fields as a plain data object, with only groupCode marked
 * required in the Swagger model. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations order the fields in the API documentation by position.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 〈获取会员数关联用户信息作为查询条件〉
 */
@ApiModel(value = "MemberNumRelationUserReq", description = "获取会员数关联用户信息作为查询条件 参数")
@Data
public class MemberNumRelationUserReq {

    /**
     * 集团代码
     */
    @ApiModelProperty(value = "集团代码",required=true,position = 1)
    private String groupCode;
    /**
     * 酒店代码
     */
    @ApiModelProperty(value = "酒店代码",position = 2)
    private String hotelCode;
    /**
     * 业态代码
     */
    @ApiModelProperty(value = "业态代码",position = 3)
    private String siteCode;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态",position = 4)
    private String cardState;
    /**
     * 会员类型
     */
    @ApiModelProperty(value = "会员类型",position = 5)
    private String memberTypeCode;
    /**
     * 是否黑名单(0：否，1：是)
     */
    @ApiModelProperty(value = "是否黑名单(0：否，1：是)",position = 6)
    private String isBlacklist;
    /**
     * 会员来源(step:前台 introduce:转介绍 pms:客房 catering:餐饮 wechat:微信 dropin:上门拜访 online:线上活动 offline:线下活动 introduce:转介绍 qunar:去哪儿 ctrip:携程 flypig:飞猪 meituan:美团 elong:艺龙)
     */
    @ApiModelProperty(value = "会员来源(step:前台 introduce:转介绍 pms:客房 catering:餐饮 wechat:微信 dropin:上门拜访 online:线上活动 offline:线下活动 introduce:转介绍 qunar:去哪儿 ctrip:携程 flypig:飞猪 meituan:美团 elong:艺龙)",position = 7)
    private String memberSource;
    /**
     * 酒店代码列表
     */
    @ApiModelProperty(value = "酒店代码列表",position = 8)
    private List<String> hotelCodeList;
    /**
     * 会员类型代码列表
     */
    @ApiModelProperty(value = "酒店编号列表",position = 9)
    private List<String> memberTypeCodeList;

    /**
     * The birthday has month and day only, with no year, so March 15 is sent as "0315"; this class
     * stores the string without checking its format.
     */
    @ApiModelProperty(value = "会员生日日期 格式 MMdd",position = 10)
    private String birthday;

    /**
     * Positions jump from 10 to 12; Swagger uses position only to order the documented fields, so
     * the gap has no other effect.
     */
    @ApiModelProperty(value = "证件类型",position = 12)
    private String cardType;


    /**
     * The start and end of the card-opening range are kept as strings; nothing here parses them or
     * compares the two.
     */
    @ApiModelProperty(value = "开卡开始时间,格式：yyyy-MM-dd HH:mm:ss",required = false,position = 13)
    private String cardOpeningStartTime;
    /**
     * Like the start time, this end bound may be left null because it is not marked required.
     */
    @ApiModelProperty(value = "开卡结束时间,格式：yyyy-MM-dd HH:mm:ss",required = false,position = 14)
    private String cardOpeningEndTime;

}

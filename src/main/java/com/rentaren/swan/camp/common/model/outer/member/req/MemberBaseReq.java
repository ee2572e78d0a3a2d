/*
 * Holds the shared criteria for member queries: a required group code plus optional filters by
 * location, card, phone, account, state, type, blacklist, source, opening time window and card
 * type. Every field is a String, so flags and times travel as text and are not parsed or validated
 * in this class.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 查询会员请求基础条件
 *
 */

@ApiModel(value = "MemberBaseReq", description = "会员请求基础条件")
@Data
public class MemberBaseReq {

    /**
     * Required only in the API docs; nothing in the class enforces it.
     */
    @ApiModelProperty(value = "集团代码",required = true, position = 1)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码", position = 2)
    private String hotelCode;

    @ApiModelProperty(value = "业态代码", position = 3)
    private String siteCode;

    /**
     * Position values only set display order in the generated docs.
     */
    @ApiModelProperty(value = "会员卡号", position = 6)
    private String memberCardNo;

    @ApiModelProperty(value = "手机号码",position = 7)
    private String phoneNo;

    @ApiModelProperty(value = "会员账号",position = 8)
    private String memberCode;

    @ApiModelProperty(value = "用户编号",position = 9)
    private String userCode;

    @ApiModelProperty(value = "状态",position = 10)
    private String cardState;

    @ApiModelProperty(value = "会员类型",position = 11)
    private String memberTypeCode;

    /**
     * Sent as the text "0" or "1", not a boolean.
     */
    @ApiModelProperty(value = "是否黑名单(0：否，1：是)",position = 12)
    private String isBlacklist;

    /**
     * Expected to be one of the listed code strings, with no enum check here.
     */
    @ApiModelProperty(value = "会员来源(step:前台 introduce:转介绍 pms:客房 catering:餐饮 wechat:微信 dropin:上门拜访 "
            + "online:线上活动 offline:线下活动 introduce:转介绍 qunar:去哪儿 ctrip:携程 flypig:飞猪 meituan:美团 elong:艺龙)",position = 13)
    private String memberSource;

    /**
     * Start and end stay unparsed strings, so an end earlier than the start is passed through
     * unchanged.
     */
    @ApiModelProperty(value = "开卡开始时间,格式：yyyy-MM-dd HH:mm:ss",required = false, position = 13)
    private String cardOpeningStartTime;

    @ApiModelProperty(value = "开卡结束时间,格式：yyyy-MM-dd HH:mm:ss",required = false, position = 14)
    private String cardOpeningEndTime;

    /**
     * Also text, "0" or "1", like the blacklist flag.
     */
    @ApiModelProperty(value = "会员卡类型(0：权益卡，1：支付卡)",required = false, position = 15)
    private String memberCardType;


}

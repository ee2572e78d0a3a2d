/*
 * Carries the filter criteria for a request that counts members, with one nullable field per
 * criterion; Lombok's @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations only document the fields for the API without validating anything.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "MemberNumReq", description = "获取会员数 参数")
@Data
public class MemberNumReq {


    /**
     * Marked required only in the API docs; nothing in this class rejects a null value.
     */
    @ApiModelProperty(value = "集团代码", required = true, position = 1)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码", position = 2)
    private String hotelCode;

    @ApiModelProperty(value = "业态代码", position = 3)
    private String siteCode;

    @ApiModelProperty(value = "会员卡号", position = 4)
    private String memberCardNo;

    @ApiModelProperty(value = "手机号码", position = 5)
    private String phoneNo;

    @ApiModelProperty(value = "会员账号", position = 6)
    private String memberCode;

    @ApiModelProperty(value = "用户编号)", position = 7)
    private String userCode;

    @ApiModelProperty(value = "状态", position = 8)
    private String cardState;

    @ApiModelProperty(value = "会员类型", position = 9)
    private String memberTypeCode;

    /**
     * Flag kept as a string code, "0" or "1", rather than a boolean.
     */
    @ApiModelProperty(value = "是否黑名单(0：否，1：是)", position = 10)
    private String isBlacklist;

    @ApiModelProperty(value = "会员来源(step:前台 introduce:转介绍 pms:客房 catering:餐饮 wechat:微信 dropin:上门拜访 online:线上活动 offline:线下活动 introduce:转介绍 qunar:去哪儿" +
            " ctrip:携程 flypig:飞猪 meituan:美团 elong:艺龙)", position = 13)
    private String memberSource;

    /**
     * Times travel as plain strings, so the range bounds are neither parsed nor checked against
     * each other here.
     */
    @ApiModelProperty(value = "创建会员开始时间——对应表的create_time 格式 yyyy-MM-dd HH:mm:ss", position = 11)
    private String createStartTime;

    @ApiModelProperty(value = "创建会员结束时间——对应表的create_time 格式 yyyy-MM-dd HH:mm:ss", position = 12)
    private String createEndTime;

    /**
     * A multi-value list next to the single hotelCode field; either one may be null.
     */
    @ApiModelProperty(value = "酒店代码列表", position = 13)
    private List<String> hotelCodeList;

    @ApiModelProperty(value = "酒店编号列表", position = 14)
    private List<String> memberTypeCodeList;

    @ApiModelProperty(value = "开卡开始时间,格式：yyyy-MM-dd HH:mm:ss", required = false, position = 15)
    private String cardOpeningStartTime;

    @ApiModelProperty(value = "开卡结束时间,格式：yyyy-MM-dd HH:mm:ss", required = false, position = 16)
    private String cardOpeningEndTime;

    /**
     * Like isBlacklist, a string code: "0" for a rights card, "1" for a payment card.
     */
    @ApiModelProperty(value = "会员卡类型(0：权益卡，1：支付卡)", position = 17)
    private String memberCardType;
}

package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员单表关联返回信息
 *
 */
@Data
@ApiModel("会员单表返回信息")
public class MemberListRes {


    /**
     * id
     */
    @ApiModelProperty(value = "id标识", position = 1)
    private  Long id;

    /**
     * 集团代码
     */
    @ApiModelProperty(value = "集团代码", position = 2)
    private String groupCode;


    /**
     * 酒店代码
     */
    @ApiModelProperty(value = "酒店代码", position = 3)
    private String hotelCode;

    /**
     * 业态代码
     */
    @ApiModelProperty(value = "业态代码", position = 4)
    private String siteCode;

    /**
     * 会员卡号
     */
    @ApiModelProperty(value = "会员卡号", position = 5)
    private String memberCardNo;

    /**
     * 会员编号
     */
    @ApiModelProperty(value = "会员编号", position = 6)
    private String memberCode;

    /**
     * 会员卡类型（(0：会员卡，1：支付卡）
     */
    @ApiModelProperty(value = "会员卡类型（(0：会员卡，1：支付卡）", position = 7)
    private String memberCardType;

    /**
     * 会员卡类型编号
     */
    @ApiModelProperty(value = "会员卡类型编号", position = 8)
    private String cardTypeCode;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号", position = 11)
    private String phoneNo;


    /**
     * 会员来源(step:前台 introduce:转介绍 pms:客房 catering:餐饮 wechat:微信 dropin:上门拜访 online:线上活动 offline:线下活动
     * introduce:转介绍  qunar:去哪儿 ctrip:携程 flypig:飞猪 meituan:美团 elong:艺龙)
     */
    @ApiModelProperty(value = "会员来源(step:前台 introduce:转介绍 pms:客房 catering:餐饮 wechat:微信 dropin:上门拜访 online:线上活动 offline:线下活动 " +
            "introduce:转介绍 qunar:去哪儿 ctrip:携程 flypig:飞猪 meituan:美团 elong:艺龙)", position = 12)
    private String memberSource;

    /**
     * 会员来源卡状态(1：正常，2：挂失，3：注销)
     */
    @ApiModelProperty(value = "会员来源卡状态(1：正常，2：挂失，3：注销)", position = 13)
    private String cardState;

    /**
     * 是否黑名单(0：否，1：是)
     */
    @ApiModelProperty(value = "是否黑名单(0：否，1：是)", position = 14)
    private String isBlacklist;

    /**
     * 拉黑原因
     */
    @ApiModelProperty(value = "拉黑原因", position = 15)
    private String blacklistReason;

    /**
     * 失效日期)
     */
    @ApiModelProperty(value = "失效日期)", position = 16)
    private String cardExpiryDate;

    /**
     * 用户编号)
     */
    @ApiModelProperty(value = "用户编号)", position = 17)
    private String userCode;



    /**
     * 会员备注)
     */
    @ApiModelProperty(value = "会员备注)", position = 18)
    private String remark;

    /**
     * 会员排序序号)
     */
    @ApiModelProperty(value = "会员排序序号)", position = 19)
    private  Long orderId;

    /**
     *
     * 创建时间)
     */
    @ApiModelProperty(value = "创建时间)", position = 20)
    private  String createTime;

    /**
     * 创建者)
     */
    @ApiModelProperty(value = "创建者)", position = 21)
    private  String creator;


    /**
     * 开卡时间（yyyy/mm/dd）
     */
    @ApiModelProperty(value = "开卡时间（yyyy/mm/dd）", position = 22)
    private  String cardOpeningTime;


    /**
     * 会员(类型)开始时间
     */
    @ApiModelProperty(value = "会员(类型)开始时间", position = 23)
    private  String cardStartDate;







}

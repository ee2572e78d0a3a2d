/*
 * Describes one row of a paged member account list as returned by the API: a plain data holder
 * whose accessors, equals, hashCode and toString come from Lombok's @Data, while the Swagger
 * annotations give each field its Chinese label and its order in the generated docs.
 */
package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("会员账户列表返回信息")
@Data
public class MemberAccountListPagingRes {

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
     * Card kind is a String code, "0" for a member card and "1" for a payment card, so callers
     * compare text rather than numbers.
     */
    @ApiModelProperty(value = "会员卡类型（(0：会员卡，1：支付卡）", position = 7)
    private String memberCardType;

    @ApiModelProperty(value = "会员卡类型编号", position = 8)
    private String cardTypeCode;

    @ApiModelProperty(value = "手机号", position = 11)
    private String phoneNo;

    @ApiModelProperty(value = "会员来源（）", position = 12)
    private String memberSource;

    /**
     * State codes are text: "1" normal, "2" reported lost, "3" cancelled.
     */
    @ApiModelProperty(value = "会员来源卡状态(1：正常，2：挂失，3：注销)", position = 13)
    private String cardState;

    /**
     * Blacklist flag is the String "0" or "1" rather than a boolean.
     */
    @ApiModelProperty(value = "是否黑名单(0：否，1：是)", position = 14)
    private String isBlacklist;

    @ApiModelProperty(value = "拉黑原因", position = 15)
    private String blacklistReason;

    /**
     * Dates and times in this class are Strings, so their format is fixed by whoever fills them.
     */
    @ApiModelProperty(value = "失效日期", position = 16)
    private String cardExpiryDate;

    @ApiModelProperty(value = "用户编号", position = 17)
    private String userCode;

    @ApiModelProperty(value = "会员备注", position = 18)
    private String remark;

    @ApiModelProperty(value = "会员排序序号", position = 19)
    private Long orderId;

    @ApiModelProperty(value = "创建时间", position = 20)
    private String createTime;

    @ApiModelProperty(value = "创建者", position = 21)
    private String creator;

    /**
     * Balances are whole Long values; no unit is set here.
     */
    @ApiModelProperty(value = "充值余额", position = 22)
    private Long rechargeBalance;

    @ApiModelProperty(value = "赠送余额", position = 23)
    private Long giftRechargeBalance;

    @ApiModelProperty(value = "剩余积分", position = 24)
    private Long pointBalance;

    @ApiModelProperty(value = "剩余次数", position = 25)
    private Long numberBalance;

    /**
     * The documented format is yyyy/mm/dd, but it is not enforced.
     */
    @ApiModelProperty(value = "开卡时间（yyyy/mm/dd）", position = 26)
    private String cardOpeningTime;

    @ApiModelProperty(value = "会员(类型)开始时间", position = 27)
    private String cardStartDate;
}

package com.rentaren.swan.camp.common.model.member.dto;

import com.rentaren.swan.camp.common.model.outer.marketing.res.MarketingRuleCouponRes;
import lombok.Data;

import java.util.List;

/***
 * 会员充值
 */
@Data
public class MemberRechargeParamDto {

    /**
     * 会员编码
     */
    private String memberCode;

    /**
     * 会员卡编码（记录充值的卡）
     */
    private String memberTypeCode;

    /**
     * 集团编码
     */
    private String groupCode;

    /**
     * 酒店编码
     */
    private String hotelCode;

    /**
     * 营地编码
     */
    private String siteCode;

    /**
     * 实付金额，单位：分
     */
    private Long payAmount;

    /**
     * 赠送金额，单位：分
     */
    private Long giftMoney;

    /**
     * 积分
     */
    private Long point;

    /**
     * `业务来源,PHONE_MSG:短信充值,OFFLINE_TERMINAL:线下终端充值,OFFLINE_BOSS:老板平台充值,UN_KNOW:未知`
     */
    private String bizSource;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人ID，主要为了记录操作人
     */
    private String creator;

    /**
     * 微信商户号
     */
    private String authorizationNo;

    /**
     * 支付方式:WECHAT:微信支付,ALIPAY:支付宝,YL:银联
     */
    private String payType;

    /**
     * 营销活动编码
     */
    private String activityCode;

    /**
     * 分享活动规则编码
     */
    private String ruleCode;

    /**
     * 充值后发放赠送优惠券
     */
    private List<MarketingRuleCouponRes> sendCoupons;

}

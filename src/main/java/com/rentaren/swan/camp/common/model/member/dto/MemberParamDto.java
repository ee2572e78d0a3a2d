/*
 * Carries member, card, blacklist, paging and operator fields in one mutable bean with no logic of
 * its own, so any checking or defaulting of these values happens in the code that fills or reads
 * it.
 */
package com.rentaren.swan.camp.common.model.member.dto;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; cardMoney is
 * a primitive int and reads as 0 when never set, while pageSize and pageIndex are Integer and stay
 * null.
 */
@Data
public class MemberParamDto {
    /**
     * 集团编码
     */
    private String groupCode;

    /**
     * 酒店编码
     */
    private String hotelCode;

    /**
     * 酒店名称
     */
    private String hotelName;

    /**
     * 营地编码
     */
    private String siteCode;

    /**
     * 营地名称
     */
    private String siteName;

    /**
     * 姓名
     */
    private String name;

    /**
     * 证件号
     */
    private String idNo;

    /**
     * 手机号
     */
    private String phoneNo;

    /**
     * 会员卡号
     */
    private String memberCardNo;

    /**
     * 会员卡类型编码
     */
    private String cardTypeCode;

    /**
     * 会员卡类型名称
     */
    private String memberCardType;

    /**
     * 会员卡状态:停用、启用、锁定
     */
    private String cardState;

    /**
     * 是否加入黑名单
     */
    private String isBlacklist;

    /**
     * 操作用户ID
     */
    private String userCode;

    /**
     * 页大小
     */
    private Integer pageSize;

    /**
     * 页索引
     */
    private Integer pageIndex;

    /**
     * 列入黑名单原因
     */
    private String blacklistReason;

    /**
     * 会员编码
     */
    private String memberCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 会员卡支付密码
     */
    private String cardPayPwd;

    /**
     * 操作人账号
     */
    private String operator;

    /**
     * 充值金额
     */
    private int cardMoney;

    /**
     * 过期时间
     */
    private String cardExpiryDate;
}

package com.rentaren.swan.camp.common.model.member.vo;

import lombok.Data;

/**
 * <p>Description: 会员信息VO</p>
 */
@Data
public class MemberInfoVO {
    /**
     * 姓名
     */
    private String  name;
    /**
     * 身份证号
     */
    private String  idNo;
    /**
     * 会员卡类型名称
     */
    private String  cardTypeName;
    /**
     * 会员卡类型
     */
    private String  memberCardType;
    /**
     * 会员卡号
     */
    private String  memberCardNo;
    /**
     * 手机号
     */
    private String  phoneNo;
    /**
     * 会员来源
     */
    private String  memberSource;
    /**
     * 会员卡状态
     */
    private String  cardState;
    /**
     * 是否黑名单
     */
    private String  isBlacklist;
    /**
     * 卡到期日
     */
    private String  cardExpiryDate;
    /**
     * hotelName
     */
    private String  hotelName;
    /**
     * hotelCode
     */
    private String  hotelCode;
    /**
     * 创建时间
     */
    private String  createTime;
    /**
     * 储值余额
     */
    private Long    rechargeBalance;
    /**
     * 积分余额
     */
    private Long    pointBalance;
    /**
     * 站点名称
     */
    private String  siteName;
    /**
     * 创建人
     */
    private String  creator;
    /**
     * 会员编号
     */
    private String  memberCode;
    /**
     * 黑名单原因
     */
    private String  blacklistReason;
    /**
     * 备注
     */
    private String  remark;
    /**
     * 用户编号
     */
    private String  userCode;
    /**
     * 卡种类型
     */
    private String  cardTypeCode;
    /**
     * 卡等级
     */
    private Integer cardGrade;
    /**
     * 是否支持储值
     */
    private String  storedValueSupported;
    /**
     * 订单ID
     */
    private Long    orderId;
    /**
     * 客户性别
     */
    private String  gender;
    /**
     * 会员维护站点编号
     */
    private String   siteCode;
}

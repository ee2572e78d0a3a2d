/*
 * Maps one row of the t_member_info table to a JPA entity, with Lombok's @Data generating
 * accessors, equals, hashCode and toString over every field. The database's identity column
 * supplies id on insert. Fields without @Column, such as remark and creator, use the provider's
 * default naming.
 */
package com.rentaren.swan.camp.common.model.member;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;

/**
 * 会员信息
 */
@Data
@Table(name = "t_member_info")
public class MemberInfo {
    /**
     * id
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * 会员号
     */
    @Column(name = "member_code")
    private String memberCode;

    /**
     * 会员卡号
     */
    @Column(name = "member_card_no")
    private String memberCardNo;

    /**
     * 会员卡分类
     */
    @Column(name = "member_card_type")
    private String memberCardType;

    /**
     * Kept in its own column, separate from memberCardType; nothing here links or checks the two
     * values.
     */
    @Column(name = "card_type_code")
    private String cardTypeCode;

    /**
     * 用户编码
     */
    @Column(name = "user_code")
    private String userCode;

    /**
     * 会员电话
     */
    @Column(name = "phone_no")
    private String phoneNo;

    /**
     * 会员来源
     */
    @Column(name = "member_source")
    private String memberSource;

    /**
     * 会员卡支付密码
     */
    @Column(name = "card_pay_pwd")
    private String cardPayPwd;

    /**
     * 会员卡开始时间
     */
    @Column(name = "card_start_date")
    private String cardStartDate;

    /**
     * 会员卡结束时间
     */
    @Column(name = "card_expiry_date")
    private String cardExpiryDate;

    /**
     * 是否加入黑名单
     */
    @Column(name = "is_blacklist")
    private String isBlacklist;

    /**
     * 黑名单原因
     */
    @Column(name = "blacklist_reason")
    private String blacklistReason;

    /**
     * 会员卡状态
     */
    @Column(name = "card_state")
    private String cardState;

    /**
     * 备注
     */
    private String remark;

    /**
     * Group, hotel and site codes are plain strings; no relation mapping joins them to other
     * tables.
     */
    @Column(name = "group_code")
    private String groupCode;

    @Column(name = "hotel_code")
    private String hotelCode;

    @Column(name = "site_code")
    private String siteCode;

    /**
     * 开会员卡时间
     */
    @Column(name = "card_opening_time")
    private String cardOpeningTime;

    /**
     * 创建人
     */
    private String creator;

    /**
     * Times are held as String, so any parsing or ordering happens outside this mapping.
     */
    @Column(name = "create_time")
    private String createTime;

    @Column(name = "update_time")
    private String updateTime;

    /**
     * A Long wrapper, so the column can map to null.
     */
    @Column(name = "order_id")
    private Long orderId;

    /**
     * Transient from here down: these values are never read from or written to the table, so they
     * stay null on a loaded entity until calling code sets them.
     */
    @Transient
    private String clearUserInfo;

    @Transient
    private String cardTypeName;

    @Transient
    private String hotelName;

    @Transient
    private String name;

}

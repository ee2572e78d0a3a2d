/*
 * Member type view object carrying a card type's name, code, kind, grade, stored-value flag, usage
 * rule, points rate, validity and creator details. Lombok generates accessors,
 * equals/hashCode/toString and both constructors. Jackson writes createTime as "yyyy-MM-dd
 * HH:mm:ss" in GMT+8. Yes/no flags are kept as strings.
 */
package com.rentaren.swan.camp.common.model.member.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MemberTypeVO {


    /**
     *	会员类型名称
     */
    private String cardTypeName;

    /**
     *	会员类型code
     */
    private String cardTypeCode;

    /**
     *	会员种类
     */
    private String cardKind;

    /**
     *	会员等级
     */
    private Integer cardGrade;


    /**
     * 是否支持储值支付
     */
    private String storedValueSupported;


    /**
     * 使用规则类型
     */
    private String usageRuleType;



    /**
     * 积分比率
     */
    private Integer paymentRate;

    /**
     * 有效期
     */
    private Integer validPeriod;

    /**
     * 创建主体
     */
    private String createSubject;

    /**
     * 创建主体code
     */
    private String createSubjectCode;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 是否系统默认（是/否）
     */
    private String systemDefault;

}

/*
 * Gathers parameters for member activity work: group, hotel and site filters, paging, the activity
 * rules and target member types, the validity window, state, query date and card type codes.
 * Lombok @Data generates the accessors, equals, hashCode and toString, so the class has no logic
 * of its own.
 */
package com.rentaren.swan.camp.common.model.member.dto;

import com.rentaren.swan.camp.common.model.marketing.MarketingActivityRule;
import com.rentaren.swan.camp.common.model.member.MemberTypeActivity;

import lombok.Data;

import java.util.List;

/**
 * The field getDataType already starts with "get", so Lombok names its accessors getGetDataType
 * and setGetDataType. The start, end and query times are plain strings that this class never
 * parses or checks.
 */
@Data
public class MemberActivitiesParamDto {
    /**
     * 集团编号
     */
    private String groupCode;

    /**
     * 酒店编号
     */
    private String hotelCode;

    /**
     * 创建门店编号
     */
    private String siteCode;

    /**
     * 活动规则名称
     */
    private String activityName;

    /**
     * 每页记录数
     */
    private Integer pageSize;

    /**
     * 页号
     */
    private Integer pageIndex;
    
    /**
     * 活动规则
     */
    private List<MarketingActivityRule>  memberActivityRuleList;
    
    /**
     * 活动对象会员类型列表
     */
    private List<MemberTypeActivity>  memberTypeActivityList;

    /**
     * 活动有效期类型、'1-限定日期；2-不限制日期；3-限定日期段
     */
    private String  expirationType;
    /**
     * 活动开始时间
     */
    private String  effectiveStartTime;
    /**
     * 活动结束时间
     */
    private String  effectiveEndTime;
    /**
     * 创建人
     */
    private String creator;
    
    /**
     * 规则状态 2-启用 3禁用
     */
    private String  state;
    /**
     * 规则编码
     */
    private String  activityCode;
    /**
     * 获取数据类别
     */
    private String getDataType;
    
    

    /**
     * 查询有效活动的时间
     */
    private String queryDate;
    
    
    /**
     * 会员类型
     */
    private String memberTypeCode;
    
    
    /**
     * 卡类型编号
     */
    private List<String> cardTypeCodes;
    
}

/*
 * Request model holding the filters and sort options for a paged member-info list query. Lombok
 * generates its accessors, and the Swagger annotations only document each field, with position
 * setting its order in the API docs.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import com.rentaren.swan.camp.common.model.common.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * With no callSuper setting, the equals and hashCode that Lombok generates compare only the fields
 * declared here, not those inherited from BaseModel.
 */
@Data
@ApiModel(value = "MemberInfoListPagingReq", description = "会员信息列表请求-分页")
public class MemberInfoListPagingReq extends BaseModel {

    /**
     * groupCode is the only field documented as required, and nothing in this class enforces it.
     */
    @ApiModelProperty(value = "集团代码", required = true, position = 2)
    private String groupCode;
    @ApiModelProperty(value = "酒店代码", required = false, position = 3)
    private String hotelCode;
    @ApiModelProperty(value = "开卡所属业态", required = false, position = 4)
    private String siteCode;
    @ApiModelProperty(value = "酒店代码列表", required = false, position = 5)
    private List<String> hotelCodeList;
    /**
     * name, memberCardNo and phoneNo are documented as right-fuzzy (prefix) matches.
     */
    @ApiModelProperty(value = "会员姓名—右模糊查询", required = false, position = 6)
    private String name;
    @ApiModelProperty(value = "会员卡号—右模糊查询", required = false, position = 7)
    private String memberCardNo;
    @ApiModelProperty(value = "手机号码—右模糊查询", required = false, position = 8)
    private String phoneNo;
    @ApiModelProperty(value = "会员来源", required = false, position = 9)
    private String memberSource;
    @ApiModelProperty(value = "会员账号", required = false, position = 10)
    private String memberCode;
    /**
     * Card type is a string code: "0" for a rights card, "1" for a payment card.
     */
    @ApiModelProperty(value = "会员卡类型(0：权益卡，1：支付卡)", required = false, position = 11)
    private String memberCardType;
    @ApiModelProperty(value = "会员类型代码", required = false, position = 12)
    private String cardTypeCode;
    @ApiModelProperty(value = "会员类型列表", required = false, position = 13)
    private List<String> memberTypeCodeList;
    @ApiModelProperty(value = "证件号", required = false, position = 14)
    private String idNo;
    @ApiModelProperty(value = "是否黑名单(0：否，1：是)", required = false, position = 15)
    private String isBlacklist;
    @ApiModelProperty(value = " 会员编码列表", required = false, position = 16)
    private List<String> memberCodeList;
    /**
     * Creation-time bounds are plain strings in yyyy-MM-dd HH:mm:ss and are not parsed here.
     */
    @ApiModelProperty(value = "创建会员开始时间——对应表的create_time,格式：yyyy-MM-dd HH:mm:ss", required = false, position = 17)
    private String createStartTime;
    @ApiModelProperty(value = "创建会员结束时间——对应表的create_time,格式：yyyy-MM-dd HH:mm:ss", required = false, position = 18)
    private String createEndTime;

    /**
     * sortField takes comma-separated member-table column names, and sortType takes asc or desc.
     */
    @ApiModelProperty(value = "排序字段,多个字段用英文逗号隔开，只支持会员表的字段", required = false, position = 19)
    private String sortField;
    @ApiModelProperty(value = "排序类型（自定义：asc、desc）", required = false, position = 20)
    private String sortType;

    /**
     * Card state codes: "1" normal, "2" reported lost, "3" cancelled.
     */
    @ApiModelProperty(value = "卡状态(1：正常，2：挂失，3：注销 )", required = false, position = 21)
    private String cardState;

    /**
     * Card-opening bounds use the same string format as the creation-time bounds.
     */
    @ApiModelProperty(value = "开卡开始时间,格式：yyyy-MM-dd HH:mm:ss", required = false, position = 22)
    private String cardOpeningStartTime;

    @ApiModelProperty(value = "开卡结束时间,格式：yyyy-MM-dd HH:mm:ss", required = false, position = 23)
    private String cardOpeningEndTime;

}

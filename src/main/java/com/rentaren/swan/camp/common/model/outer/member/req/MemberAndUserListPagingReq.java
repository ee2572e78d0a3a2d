/*
 * Carries the filter criteria for a paged query that lists members together with users. Every
 * field is an optional string or list filter, except groupCode, which the Swagger metadata marks
 * as required. The Swagger annotations describe the fields in the API docs and set their display
 * order through position, but they do not enforce any rule.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import com.rentaren.swan.camp.common.model.common.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode; equals and hashCode compare only
 * the fields declared here, not those inherited from BaseModel.
 */
@Data
@ApiModel(value = "MemberAndUserListPagingReq", description = "会员和用户列表请求参数(分页)")
public class MemberAndUserListPagingReq extends BaseModel {

    @ApiModelProperty(value = "集团代码", required = true,position = 1)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码", position = 2)
    private String hotelCode;

    @ApiModelProperty(value = "业态代码", position = 3)
    private String siteCode;

    @ApiModelProperty(value = "证件号码", position = 4)
    private String idNo;

    @ApiModelProperty(value = "会员姓名", position = 5)
    private String name;

    @ApiModelProperty(value = "会员卡号", position = 6)
    private String memberCardNo;

    @ApiModelProperty(value = "手机号码", position = 7)
    private String phoneNo;

    @ApiModelProperty(value = "会员账号", position = 8)
    private String memberCode;

    @ApiModelProperty(value = "用户编号)", position = 9)
    private String userCode;

    @ApiModelProperty(value = "状态", position = 10)
    private String cardState;

    @ApiModelProperty(value = "会员类型", position = 11)
    private String memberTypeCode;

    /**
     * Kept as a String flag, "0" or "1" per its description, rather than a boolean.
     */
    @ApiModelProperty(value = "是否黑名单(0：否，1：是)", position = 12)
    private String isBlacklist;

    @ApiModelProperty(value = "会员来源", position = 13)
    private String memberSource;

    @ApiModelProperty(value = "酒店代码列表", position = 14)
    private List<String> hotelCodeList;

    @ApiModelProperty(value = "酒店编号列表", position = 15)
    private List<String> memberTypeCodeList;

    /**
     * Holds month and day only, with no year, as in "0315".
     */
    @ApiModelProperty(value = "会员生日日期 格式 MMdd", position = 16)
    private String birthday; // 会员生日日期

    /**
     * Both bounds stay plain strings, so this class never checks their format or their order.
     */
    @ApiModelProperty(value = "开卡开始时间,格式：yyyy-MM-dd HH:mm:ss", required = false, position = 17)
    private String cardOpeningStartTime;
    @ApiModelProperty(value = "开卡结束时间,格式：yyyy-MM-dd HH:mm:ss", required = false, position = 18)
    private String cardOpeningEndTime;

}

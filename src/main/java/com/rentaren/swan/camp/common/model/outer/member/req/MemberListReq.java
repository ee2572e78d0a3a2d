/*
 * Query request for the single member table, extending MemberBaseReq with optional member-type and
 * birthday filters.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员单表请求
 */
@ApiModel(value = "MemberListReq", description = "会员单表查询请求")
@Data
public class MemberListReq extends MemberBaseReq {


    /**
     * Despite the list label, the member type codes arrive as one string.
     */
    @ApiModelProperty(value = "会员类型列表", required = false, position = 14)
    private String memberTypeCodeList;

    @ApiModelProperty(value = "指定会员生日日期，格式yyyy-MM-dd", required = false, position = 15)
    private String birthday;
}

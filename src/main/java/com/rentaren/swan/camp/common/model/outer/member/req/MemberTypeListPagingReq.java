/*
 * Carries the filters for a paged list query of member types within one group.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import com.rentaren.swan.camp.common.model.common.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(value = "MemberTypeListPagingReq", description= "会员类型列表请求体-分页")
@Data
@EqualsAndHashCode(callSuper = false)
public class MemberTypeListPagingReq extends BaseModel {

    @ApiModelProperty(value = "集团代码",required = true,position = 2)
    private String groupCode;
    @ApiModelProperty(value = "会员类型编码集合",position = 3)
    private List<String> memberTypeCodeList;
    @ApiModelProperty(value = "会员类型名称",position = 4)
    private String memberTypeName;
    @ApiModelProperty(value = "会员卡等级",position = 5)
    private Integer cardGrade;
    /**
     * Status is a string code, "0" for disabled and "1" for enabled per the API doc; when it is
     * left empty, all types are listed.
     */
    @ApiModelProperty(value = "状态 0 禁用 1 启用（不填默认查全部）",position = 6)
    private String status;
}

/*
 * Carries the input for a member balance lookup: a group code and a list of member codes, plus
 * optional sorting; Lombok @Data generates the accessors and Swagger annotations document it.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 会员余额信息查询 req
 */
@Data
@ApiModel(value = "MemberBalanceListReq", description = "会员余额查询请求")
public class MemberBalanceListReq {

    @ApiModelProperty(value = "集团代码",required = true, position = 1)
    private String groupCode;

    @ApiModelProperty(value = "会员帐号列表",required = true, position = 2)
    private List<String> memberCodeList;

    /**
     * Field names arrive as one comma-separated string and are not split or checked here.
     */
    @ApiModelProperty(value = "排序字段,多个字段用英文逗号隔开，只支持会员表的字段",required = false, position = 3)
    private String sortField;

    /**
     * Desc is only a documented default; the field itself stays null unless set.
     */
    @ApiModelProperty(value = "排序类型（自定义：asc、desc,默认desc）",required = false, position = 4)
    private String sortType;

}

/*
 * Lombok @Data gives the group code and member-code list their accessors, equals, hashCode and
 * toString, and the Swagger model marks both fields as required.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 根据多会员编号查询会员名称列表
 */
@Data
@ApiModel(value = "MemberListNameReq", description = "根据多会员编号查询会员名称列表")
public class MemberListNameReq {

    @ApiModelProperty(value = "集团代码", required = true, position = 1)
    private String groupCode;

    /**
     * The class does not guard against a null list, an empty list or duplicate codes.
     */
    @ApiModelProperty(value = "会员编号列表", required = true, position = 2)
    private List<String> memberCodeList;

}

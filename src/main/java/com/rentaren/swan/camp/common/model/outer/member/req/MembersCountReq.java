/*
 * Request body holding a group code, a hotel code and an optional list of member type codes, used
 * to ask for member counts per type. Lombok @Data generates the accessors.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 酒店下会员类型的会员数请求参数
 */
@ApiModel(value = "MembersCountReq", description = "酒店下会员类型的会员数请求体")
@Data
public class MembersCountReq {

    @ApiModelProperty(value = "集团代码", position = 0,required = true)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码", position = 1,required = true)
    private String hotelCode;

    /**
     * Not marked required in the API docs, so callers may send it null or empty, and this class
     * does no filtering of its own.
     */
    @ApiModelProperty(value = "会员类型编码集合", position = 2)
    private List<String> memberTypeCodeList;
}

/*
 * Request for one member found by exact match. groupCode and memberCode are marked required and
 * hotelCode is optional, with Lombok generating the accessors.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "MemberInfoSingleReq", description = "会员列表-精确查找,返回单个会员 参数")
public class MemberInfoSingleReq {

    @ApiModelProperty(value = "集团代码", required = true , position = 1)
    private String groupCode;

    @ApiModelProperty(value = "会员账号" , required = true, position = 2)
    private String memberCode;

    @ApiModelProperty(value = "酒店代码", position = 3)
    private String hotelCode;


}

package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description : 修改集团下会员失效时间请求参数
 */
@ApiModel(value = "UpdateMemerExpiryDateReq", description = "修改会员失效日期参数")
@Data
public class UpdateMemerExpiryDateReq {

    /**
     * 集团代码
     */
    @ApiModelProperty(value = "集团代码", required = true, position = 1)
    private String groupCode;

    /**
     * 会员信息集合
     */
    @ApiModelProperty(value = "会员列表", position = 2)
    private List<UpdateMemberExpiryDateDetailReq> memberList;
}

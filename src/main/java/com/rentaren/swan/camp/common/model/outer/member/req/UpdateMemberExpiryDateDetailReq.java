/*
 * Single entry that pairs a member account code with a new card expiry date. Lombok @Data
 * generates the accessors.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 修改会员失效日期详情参数
 */
@Data
@ApiModel(value = "UpdateMemberExpiryDateDetailReq", description = "修改会员失效日期详情参数")
public class UpdateMemberExpiryDateDetailReq {

    @ApiModelProperty(value = "会员账号", position = 1)
    private String memberCode;

    /**
     * Kept as a plain String, and nothing here parses or checks the yyyy-MM-dd format.
     */
    @ApiModelProperty(value = "失效日期 yyyy-MM-dd", position = 2)
    private String cardExpiryDate;
}

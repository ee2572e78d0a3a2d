package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 会员查询余额
 */
@ApiModel(value = "UserBalanceReq", description = "查询用户余额请求")
@Data
public class UserBalanceReq {

    /**
     * 集团代码
     */
    @ApiModelProperty(value = "集团代码", required = true, position = 1)
    private String groupCode;

    /**
     * 用户code，如不传则根据会员账号查询
     */
    @ApiModelProperty(value = "用户代码，如不传在则根据会员账号查询userCode", position = 2)
    private String userCode;

    /**
     * 会员账号
     */
    @ApiModelProperty(value = "会员账号", required = true, position = 3)
    private String memberCode;

    /**
     * 使用酒店代码
     */
    @ApiModelProperty(value = "可使用酒店代码(紧对支付卡有效，会员卡适用整个集团)", position = 4)
    private String useHotelCode;

}

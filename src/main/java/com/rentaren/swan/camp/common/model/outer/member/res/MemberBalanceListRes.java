/*
 * Describes one row of a member balance query. It holds the group, hotel and member codes, the
 * account code, and the remaining recharge, gift, point and count balances, but not the cumulative
 * totals that the statistics response carries.
 */
package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "会员余额查询返回")
public class MemberBalanceListRes {

    /**
     * id标识
     */
    @ApiModelProperty(value = "id标识", position = 0)
    private Long id;

    /**
     * 集团代码
     */
    @ApiModelProperty(value = "集团代码", position = 1)
    private String groupCode;

    /**
     * 酒店代码
     */
    @ApiModelProperty(value = "酒店代码", position = 2)
    private String hotelCode;

    /**
     * 会员编号
     */
    @ApiModelProperty(value = "会员编号", position = 4)
    private String memberCode;

    /**
     * 充值余额
     */
    @ApiModelProperty(value = "充值余额)", position = 5)
    private Long rechargeBalance;

    /**
     * 赠送余额
     */
    @ApiModelProperty(value = "赠送余额)", position = 6)
    private Long giftRechargeBalance;

    /**
     * 剩余积分
     */
    @ApiModelProperty(value = "剩余积分)", position = 7)
    private Long pointBalance;

    /**
     * 剩余次数
     */
    @ApiModelProperty(value = "剩余次数)", position = 8)
    private Long numberBalance;

    /**
     * 账户唯一标识
     */
    @ApiModelProperty(value = "账户唯一标识)", position = 9)
    private String accountCode;

}

/*
 * Carries a member's aggregated balance statistics back to API callers. It pairs each cumulative
 * figure with its remaining balance for four things: recharge, gift recharge, points and usage
 * counts.
 */
package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "MemberBalanceCountRes", description = "会员余额统计返回结果")
public class MemberBalanceCountRes {

    /**
     * 累计充值
     */
    @ApiModelProperty(value = "累计充值)", position = 1)
    private Long totalRecharge;

    /**
     * 充值余额
     */
    @ApiModelProperty(value = "充值余额", position = 2)
    private Long rechargeBalance;

    /**
     * 累计赠送
     */
    @ApiModelProperty(value = "累计赠送)", position = 3)
    private Long totalGiftRecharge;

    /**
     * 赠送余额
     */
    @ApiModelProperty(value = "赠送余额)", position = 4)
    private Long giftRechargeBalance;

    /**
     * 累计积分
     */
    @ApiModelProperty(value = "累计积分)", position = 5)
    private Long totalPoint;

    /**
     * 剩余积分
     */
    @ApiModelProperty(value = "剩余积分)", position = 6)
    private Long pointBalance;

    /**
     * 累计次数
     */
    @ApiModelProperty(value = "累计次数)", position = 7)
    private Integer totalNumber;

    /**
     * 剩余次数
     */
    @ApiModelProperty(value = "剩余次数)", position = 8)
    private Long numberBalance;
}

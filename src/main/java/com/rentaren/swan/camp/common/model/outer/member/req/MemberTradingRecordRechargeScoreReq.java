/*
 * Request body for granting points only, a narrower form of the member recharge request. Lombok
 * generates the accessors, and the Swagger positions reuse the recharge request's numbers, so they
 * skip from 5 to 7 and from 7 to 10.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员卡积分产生 请求体
 */
@Data
@ApiModel(value = "MemberTradingRecordRechargeScoreReq", description = "会员卡积分产生 请求体")
public class MemberTradingRecordRechargeScoreReq {

    @ApiModelProperty(value = "会员账号", required = true, position = 0)
    private String memberCode;

    @ApiModelProperty(value = "集团代码", required = true, position = 1)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码（集团下传group）", required = true, position = 2)
    private String hotelCode;

    @ApiModelProperty(value = "营业点代码（集团下传group，传空时，默认取酒店代码）", position = 3)
    private String siteCode;

    /**
     * 外部订单号
     */
    @ApiModelProperty(value = "业务发生订单号[外部系统的订单唯一标识]", required = true, position = 4)
    private String outerOrderNo;

    @ApiModelProperty(value = "发生来源", required = true, position = 5)
    private String bizSource;

    /**
     * Required here, unlike in the general recharge request. Because it is a boxed Long, an absent
     * value still deserializes to null.
     */
    @ApiModelProperty(value = "积分数量(单位：1，非负数)", required = true, position = 7)
    private Long scoreAmount;

    @ApiModelProperty(value = "备注", position = 10)
    private String remark;

    @ApiModelProperty(value = "操作人", required = true, position = 11)
    private String creator;

}

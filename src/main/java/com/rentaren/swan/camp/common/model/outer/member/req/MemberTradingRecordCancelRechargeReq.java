/*
 * Carries one request to reverse an earlier member card recharge, found through the external
 * system's order number. @Data generates the accessors, and the annotations only document the
 * fields.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 会员卡撤销充值请求体
 */
@Data
@ApiModel(value = "MemberTradingRecordCancelRechargeReq",description = "会员卡撤销充值请求体")
public class MemberTradingRecordCancelRechargeReq {

    @ApiModelProperty(value = "会员账号",position = 0,required = true)
    private String memberCode;

    @ApiModelProperty(value = "集团代码",position = 1,required = true)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码（集团下传group）",position = 2,required = true)
    private String hotelCode;

    /**
     * The fall-back to the hotel code when this is empty is only documented here; this class
     * applies no default.
     */
    @ApiModelProperty(value = "营业点代码（集团下传group，传空时，默认取酒店代码）",position = 3)
    private String siteCode;

    /**
     * The position values skip 4 and 6; they only set the order of the documented fields.
     */
    @ApiModelProperty(value = "原充值订单业务发生订单号[外部系统的订单标识]",position = 5,required = true)
    private String cancelOuterOrderNo;

    @ApiModelProperty(value = "发生来源",position = 7,required = true)
    private String bizSource;

    @ApiModelProperty(value = "备注",position = 8)
    private String remark;

    @ApiModelProperty(value = "操作人",position = 9,required = true)
    private String creator;
}

/*
 * Carries a member-card refund request: which order to reverse, and how much money, points or
 * usage count to give back. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * while the Swagger annotations only describe the API, with position setting the order the fields
 * are listed in.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "MemberTradingRecordRefundReq", description= "会员卡退款/退减（金额/积分/赠金/次数）请求体")
@Data
public class MemberTradingRecordRefundReq {

    @ApiModelProperty(value = "会员账号",required = true,position = 0)
    private String memberCode;
    @ApiModelProperty(value = "集团代码",required = true,position = 1)
    private String groupCode;
    @ApiModelProperty(value = "酒店代码（集团下传group）",required = true,position = 2)
    private String hotelCode;
    @ApiModelProperty(value = "营业点代码（集团下传group，传空时，默认取酒店代码）",position = 3)
    private String siteCode;
    @ApiModelProperty(value = "原消费订单业务发生订单号[外部系统的订单唯一标识]",required = true,position = 4)
    private String refundOuterOrderNo;
    @ApiModelProperty(value = "对应消费返回的平台内部订单号[若传该订单号，只会退款当笔消费]",position = 5)
    private String refundInnerOrderNo;
    @ApiModelProperty(value = "发生来源",required = true,position = 6)
    private String bizSource;
    /**
     * The API doc gives amounts in fen, so a refund of 12.50 is sent as 1250.
     */
    @ApiModelProperty(value = "退款金额(单位：分，非负数)",position = 7)
    private Long moneyAmount;
    @ApiModelProperty(value = "退减积分数量(单位：1，非负数)",position = 8)
    private Long scoreAmount;
    @ApiModelProperty(value = "退减次数(单位：1，非负数)",position = 9)
    private Long timeAmount;
    @ApiModelProperty(value = "备注",position = 10)
    private String remark;
    @ApiModelProperty(value = "操作人",required = true,position = 11)
    private String creator;
}

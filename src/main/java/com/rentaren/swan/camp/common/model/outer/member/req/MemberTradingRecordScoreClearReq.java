/*
 * Carries a request for a merchant to clear points from a member card, keyed by an external order
 * number; Lombok's @Data supplies the accessors and value methods, and the Swagger annotations
 * only document the fields.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "MemberTradingRecordScoreClearReq", description= "会员卡积分商家清除 请求体")
@Data
public class MemberTradingRecordScoreClearReq {

    @ApiModelProperty(value = "会员账号",required = true,position = 0)
    private String memberCode;
    @ApiModelProperty(value = "集团代码",required = true,position = 1)
    private String groupCode;
    @ApiModelProperty(value = "酒店代码（集团下传group）",required = true,position = 2)
    private String hotelCode;
    @ApiModelProperty(value = "营业点代码（集团下传group，传空时，默认取酒店代码）",position = 3)
    private String siteCode;
    @ApiModelProperty(value = "业务发生订单号[外部系统的订单唯一标识]",required = true,position = 4)
    private String outerOrderNo;
    @ApiModelProperty(value = "发生来源",required = true,position = 5)
    private String bizSource;
    /**
     * Only a point quantity is carried here, documented as a required, non-negative whole count of
     * points.
     */
    @ApiModelProperty(value = "消除积分数量(单位：1，非负数)",required = true,position = 7)
    private Long scoreAmount;
    @ApiModelProperty(value = "备注",position = 9)
    private String remark;
    @ApiModelProperty(value = "操作人",required = true,position = 10)
    private String creator;
}

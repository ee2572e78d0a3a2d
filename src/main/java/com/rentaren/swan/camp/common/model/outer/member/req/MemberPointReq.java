/*
 * Carries one request to change a member's points. Lombok @Data supplies accessors, equals,
 * hashCode and toString. The Swagger annotations only document each field, its display order and
 * whether it is required; they enforce nothing.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 会员积分修改请求体
 */
@Data
@ApiModel("会员积分修改请求体")
public class MemberPointReq {
    @ApiModelProperty(value = "会员账号",position = 0,required = true)
    private String memberCode;

    @ApiModelProperty(value = "集团代码",position = 1)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码（集团下传group）",position = 2,required = true)
    private String hotelCode;

    @ApiModelProperty(value = "营业点代码",position = 3)
    private String siteCode;

    /**
     * Holds the available balance after the change, as a Long, while the amount added or deducted
     * travels separately as text in addMinusPoint.
     */
    @ApiModelProperty(value = "(增/减后)可用积分数",position = 4)
    private Long point;

    /**
     * The codes are strings, so compare with "1" and "2", not with integers.
     */
    @ApiModelProperty(value = "操作类型  1 增加  2 扣除",position = 5,required = true)
    private String type;

    @ApiModelProperty(value = "增加/扣除的积分",position = 6,required = true)
    private String addMinusPoint;

    @ApiModelProperty(value = "子类型(0：充值/产生，1：撤销充值，2：消费，3：退款，4：商家消除)",position = 7,required = true)
    private String subActionType;

    @ApiModelProperty(value = "备注",position = 8)
    private String remark;

    @ApiModelProperty(value = "操作人",position = 9,required = true)
    private String creator;

    @ApiModelProperty(value = "创建时间",position = 10)
    private String creatTime;

    @ApiModelProperty(value = "发生来源",position = 11,required = true)
    private String bizSource;
}

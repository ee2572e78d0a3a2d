package com.rentaren.swan.camp.common.model.outer.member.req;

import com.rentaren.swan.camp.common.annotation.EnumValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>功能描述: 会员卡支付（金额/积分/赠金/次数）请求体 </p>
 *
 */
@Data
@ApiModel(value = "MemberTradingRecordPaymentReq",description = "会员卡支付（金额/积分/赠金/次数）请求体")
public class MemberTradingRecordPaymentReq {

    /**
     * 会员账号
     */
    @ApiModelProperty(value = "会员账号",required = true, position = 0)
    private String memberCode;

    /**
     * 集团代码
     */
    @ApiModelProperty(value = "集团代码",required = true, position = 1)
    private String groupCode;

    /**
     * 酒店代码（集团下传group）
     */
    @ApiModelProperty(value = "酒店代码（集团下传group）",required = true, position = 2)
    private String hotelCode;

    /**
     * 营业点代码（集团下传group，传空时，默认取酒店代码）
     */
    @ApiModelProperty(value = "营业点代码（集团下传group，传空时，默认取酒店代码）",position = 3)
    private String siteCode;

    /**
     * 业务发生订单号
     */
    @ApiModelProperty(value = "业务发生订单号[外部系统的订单唯一标识]",required = true, position = 4)
    private String outerOrderNo;

    /**
     * 发生来源
     */
    @ApiModelProperty(value = "发生来源",required = true, position = 5)
    private String bizSource;

    /**
     * 支付金额(单位：分，非负数)
     */
    @ApiModelProperty(value = "支付金额(单位：分，非负数)",position = 6)
    private Long moneyAmount;

    /**
     * 支付积分数量(单位：1，非负数)
     */
    @ApiModelProperty(value = "支付积分数量(单位：1，非负数)",position = 7)
    private Long scoreAmount;

    /**
     * 支付次数(单位：1，非负数)
     */
    @ApiModelProperty(value = "支付次数(单位：1，非负数)",position = 8)
    private Long timeAmount;

    /**
     * 免密支付标识
     */
    @EnumValidation(fieldExplain = "免密支付标识", enums = {"0", "1"}, notNull = true)
    @ApiModelProperty(value = "免密支付标识（0-校验密码，1-免密支付）",required = true, position = 9)
    private String verifyPassword;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码", position = 10)
    private String password;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", position = 11)
    private String remark;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人",required = true, position = 12)
    private String creator;
}

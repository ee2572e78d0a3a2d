package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 统计集团的各会员类型的数量返回java实体
 *
 */
@Data
@ApiModel(value = "MemberNumGroupByMemberTypeRes", description = "统计集团的各会员类型的数量返回结果")
public class MemberNumGroupByMemberTypeRes {

    /**
     * 会员卡类型名称
     */
    @ApiModelProperty(value = "类型名", position = 1)
    private String cardTypeName;

    /**
     * 会员卡类型代码
     */
    @ApiModelProperty(value = "类型代码", position = 1)
    private String cardTypeCode;

    /**
     * 会员数量
     */
    @ApiModelProperty(value = "会员数", position = 1)
    private Long count;


    /**
     * 会员等级
     * 支付卡返回-1
     */
    @ApiModelProperty(value = "等级（支付卡返回-1）", position = 1)
    private String cardGrade;

}

package com.rentaren.swan.camp.common.model.outer.member.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员操作列表返回信息
 */
@Data
@ApiModel("会员操作列表返回信息")
public class MemberOperatingRes {

    /**
     * 日志编码
     */
    @ApiModelProperty(value = "日志编码", position = 1)
    private String logCode;

    /**
     * 会员账号
     */
    @ApiModelProperty(value = "会员账号", position = 2)
    private String memberCode;





}

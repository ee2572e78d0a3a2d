package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 〈统计集团的各会员类型的数量 参数〉
 */
@ApiModel(value = "MemberNumGroupByMemberTypeReq", description = "统计集团的各会员类型的数量 参数")
@Data
public class MemberNumGroupByMemberTypeReq {
    /**
     * 集团代码
     */
    @ApiModelProperty(value = "集团代码",required=true,position = 1)
    private String groupCode;
    /**
     * 酒店代码
     */
    @ApiModelProperty(value = "酒店代码",position = 2)
    private String hotelCode;
    /**
     * 业态代码
     */
    @ApiModelProperty(value = "业态代码",position = 3)
    private String siteCode;
    /**
     * 会员类型
     */
    @ApiModelProperty(value = "会员类型",position = 4)
    private String memberTypeCode;
    /**
     * 会员来源
     */
    @ApiModelProperty(value = "会员来源",position = 5)
    private String memberSource;
    /**
     * 卡状态(1：正常，2：挂失，3：注销 )
     */
    @ApiModelProperty(value = "卡状态(1：正常，2：挂失，3：注销 )",position = 6)
    private String cardState;


    /**
     * 是否黑名单(0：否，1：是)
     */
    @ApiModelProperty(value = "是否黑名单(0：否，1：是)",position = 8)
    private String isBlacklist;
    /**
     * 酒店代码列表
     */
    @ApiModelProperty(value = "酒店代码列表",position = 9)
    private List<String> hotelCodeList;
    /**
     * 会员类型代码列表
     */
    @ApiModelProperty(value = "酒店编号列表",position = 10)
    private List<String> memberTypeCodeList;


}

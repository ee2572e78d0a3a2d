/*
 * Request for counting members newly created within a time window. Lombok's @Data generates the
 * accessors, and the Swagger annotations document each field and its display order. The group code
 * and both creation-time bounds are marked required, while the hotel, site, member-type and source
 * filters are optional.
 */
package com.rentaren.swan.camp.common.model.outer.member.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "AddMemberNumReq", description = "获取一段时间段内新增的会员数 参数")
@Data
public class AddMemberNumReq {

    @ApiModelProperty(value = "集团代码", required = true, position = 1)
    private String groupCode;

    @ApiModelProperty(value = "酒店代码", position = 2)
    private String hotelCode;

    @ApiModelProperty(value = "业态代码", position = 3)
    private String siteCode;

    @ApiModelProperty(value = "会员类型", position = 4)
    private String memberTypeCode;

    @ApiModelProperty(value = "会员来源", position = 5)
    private String memberSource;

    /**
     * Kept as a plain string, so the yyyy-MM-dd HH:mm:ss format is not checked here; with
     * createEndTime it bounds create_time.
     */
    @ApiModelProperty(value = "创建会员开始时间——对应表的create_time 格式 yyyy-MM-dd HH:mm:ss", required = true,
            position = 6)
    private String createStartTime;

    @ApiModelProperty(value = "创建会员结束时间——对应表的create_time 格式 yyyy-MM-dd HH:mm:ss", required = true,
            position = 7)
    private String createEndTime;

}

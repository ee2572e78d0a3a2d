/*
 * Request parameters for fetching marketing activities by member type, with optional hotel scope
 * and sorting. Lombok supplies accessors, and the Swagger annotations only document the fields.
 */
package com.rentaren.swan.camp.common.model.outer.marketing.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName ActivityByMemberTypeReq
 * @Description 根据会员类型获取活动参数
 **/
@Data
@ApiModel(value = "ActivityByMemberTypeReq", description = "根据会员类型获取活动参数")
public class ActivityByMemberTypeReq {

    /**
     * Required here only marks the field in the API docs; nothing shown checks it.
     */
    @ApiModelProperty(value = "集团代码", required = true, position = 1)
    private String groupCode;


    @ApiModelProperty(value = "酒店代码", position = 2)
    private String hotelCode;

    @ApiModelProperty(value = "会员类型", required = true, position = 3)
    private String memberTypeCode;

    /**
     * Position orders the fields in the generated API docs.
     */
    @ApiModelProperty(value = "排序字段", position = 4)
    private String sortField;


    /**
     * This is a plain string, so values other than asc or desc are not rejected here.
     */
    @ApiModelProperty(value = "排序类型（自定义：asc、desc）", position = 5)
    private String sortType;


}

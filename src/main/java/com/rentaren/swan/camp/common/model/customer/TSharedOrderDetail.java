package com.rentaren.swan.camp.common.model.customer;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 订单详情
 */
@ApiModel(value = "TSharedOrderDetail", description = "订单详情")
@Data
public class TSharedOrderDetail {
}

package com.rentaren.swan.camp.common.model.outer.member.extra;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 支付卡使用范围
 */
@ApiModel(value = "CardTypePaymentUseScope", description = "支付卡使用范围")
@Data
public class CardTypePaymentUseScope {
}

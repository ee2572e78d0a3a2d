/*
 * Request to add stock to one coupon type within a group, carrying a remark and the amount to add.
 */
package com.rentaren.swan.camp.common.model.marketing.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes the fields in declared order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CouponAddStockDto {
    /**
     * 集团编码
     */
    private String groupCode;
    /**
     * 优惠券编码
     */
    private String couponCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 加库存数
     */
    private Integer addPutNum;
}

/*
 * Plain data holder that pairs a coupon code with the group, hotel and group-type codes it belongs
 * to.
 */
package com.rentaren.swan.camp.common.model.marketing.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes the fields in declaration order: coupon, group, hotel, group
 * type.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CouponTypeDto {
    /**
     * 优惠券编码
     */
    private String couponCode;
    /**
     * 集团编码
     */
    private String groupCode;
    /**
     * 门店编码
     */
    private String hotelCode;
    /**
     * 店牌
     */
    private String groupType;
}

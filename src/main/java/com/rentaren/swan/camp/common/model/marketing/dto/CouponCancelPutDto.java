/*
 * Request to void issued coupons of one coupon type for a group and hotel. It names who voids
 * them, the void type, a release code and a list of coupon numbers.
 */
package com.rentaren.swan.camp.common.model.marketing.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes all seven fields in declared order, so reordering
 * fields changes its parameters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CouponCancelPutDto {

    /**
     * 集团编码
     */
    private String groupCode;

    /**
     * 酒店编码
     */
    private String hotelCode;

    /**
     * 券类编号
     */
    private String couponCode;

    /**
     * 作废人
     */
    private String cancelReleaser;

    /**
     * 作废类型
     */
    private String cancelPutType;

    /**
     * 投放编码作废
     */
    private String releaseCode;

    /**
     * 券编码集合
     */
    private List<String> couponNos;
}

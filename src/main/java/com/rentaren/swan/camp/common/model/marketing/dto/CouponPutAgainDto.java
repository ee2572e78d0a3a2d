package com.rentaren.swan.camp.common.model.marketing.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 优惠券再次投放
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CouponPutAgainDto {

    /**
     * 集团编码
     */
    private String groupCode;

    /**
     * 酒店编码
     */
    private String hotelCode;

    /**
     * 优惠券编码
     */
    private String couponCode;

    /**
     * 投放编码
     */
    private String releaseCode;

    /**
     * 投放渠道
     */
    private String releaseChannels;

    /**
     * 投放人
     */
    private String releaser;

    /**
     * 再次投放类型 0不重复、1可重复
     */
    private String putAgainType;

    /**
     * 投放编号集合
     */
    private List<String> subReleaseCodes;
}

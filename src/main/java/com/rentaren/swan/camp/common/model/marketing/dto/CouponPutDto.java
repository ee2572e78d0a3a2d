package com.rentaren.swan.camp.common.model.marketing.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 优惠券投放
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CouponPutDto {

    /**
     * 投放类型 wechat公众号群发、membercard储值卡群发、sale销售券、individual单个发券
     */
    private String putType;

    /**
     * 券类编号
     */
    private String couponCode;

    /**
     * 集团编码
     */
    private String groupCode;

    /**
     * 酒店编码
     */
    private String hotelCode;

    /**
     * 投放数量
     */
    private Integer putNum;

    /**
     * 投放渠道
     */
    private String releaseChannels;

    /**
     * 投放人
     */
    private String releaser;

    /**
     * 微信公众号类型发券必须
     */
    private List<String> hotelCodes;

    /**
     * 微信公众号类型发券必须
     */
    private List<String> cardtypeCodes;

    /**
     * 单个用户发券必须
     */
    private List<String> memberCodes;

    /**
     * 订单号
     */
    private String releaseOrderNo;
}

/*
 * Order categories as code/message pairs, "0" to "2": normal, manually refunded, and normal orders
 * later manually refunded.
 */
package com.rentaren.swan.camp.common.enume;

/**
 * 订单分类
 */
public enum OrderCatoryEnum {

    /**
     * 正常订单
     */
    PAYED("0", "正常订单"),
    /**
     * 人工退款订单
     */
    REFUND("1", "人工退款订单"),
    /**
     * 正常且已人工退款订单
     */
    PAYEDOVER("2", "正常且已人工退款订单");

    /**
     * The fields are not final, but no setters exist, so the values stay as constructed.
     */
    private String code;
    private String msg;
    OrderCatoryEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    public String getCode() {
        return code;
    }
    public String getMsg() {
        return msg;
    }
}

/*
 * The ways an order is marked finished, coded "0" to "3": by the consumer, by the system after 12
 * hours, by staff, or by a refund.
 */
package com.rentaren.swan.camp.common.enume;

/**
 * 订单完成标记
 */
public enum OrderCompletionEnum {

    /**
     * 消费者主动结束
     */
    CONSUMER("0", "消费者主动结束"),
    /**
     * 系统12小时自动结束
     */
    SYSTEM("1", "系统12小时自动结束"),
    /**
     * 工作人员后台
     */
    PERSON("2", "工作人员后台"),

    /**
     * 退款单结束
     */
    REFUND("3", "退款单结束");

    /**
     * These are set only by the constructor, and no setters exist.
     */
    private String code;
    private String msg;
    OrderCompletionEnum(String code, String msg) {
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

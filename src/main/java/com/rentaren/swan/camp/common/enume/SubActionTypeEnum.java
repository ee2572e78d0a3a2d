/*
 * Sub-types of points detail records, coded "0" through "6" and paired with a business
 * description: recharge, its cancellation, payment, refund, merchant clearing, and system
 * transfers out and in.
 */
package com.rentaren.swan.camp.common.enume;

/**
 * 积分明细子类型
 */
public enum SubActionTypeEnum {

    /**
     * 充值/产生
     */
    RECHARGE("0","充值/产生"),
    /**
     * 撤销充值
     */
    CANCEL_RECHARGE("1","撤销充值"),
    /**
     * 会员卡/积分支付
     */
    PAYMENT("2","会员卡/积分支付"),
    /**
     * 退款
     */
    REFUND("3","退款"),
    /**
     * 商家消除
     */
    SCORE_CLEAR("4","商家消除"),
    /**
     * 系统转出
     */
    SYSTEM_OUT("5","系统转出"),
    /**
     * 系统转入
     */
    SYSTEM_IN("6","系统转入");

    private final String code;
    private final String bizDetail;

    /**
     * Codes are strings stored here and are separate from ordinal(), though each one equals its
     * constant's declaration position.
     */
    SubActionTypeEnum(String code, String bizDetail) {
        this.code = code;
        this.bizDetail = bizDetail;
    }

    public String getCode() {
        return code;
    }

    public String getBizDetail() {
        return bizDetail;
    }

}

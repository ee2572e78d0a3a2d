/*
 * Per-release scratch state for coupon issuing: a release code, an understock flag starting false,
 * and a vernier counter starting at zero.
 */
package com.rentaren.swan.camp.common.model.marketing.dto;

/***
 * 优惠券投放业务临时属性
 *
 */
public class CouponPutLogicTemp {
    private String releaseCode;
    private boolean understock = false;
    private int vernier = 0;

    /**
     * Post-increment returns the value before adding one, so a fresh instance yields 0, 1, 2.
     */
    public int getVernierAndIncr(){
        return vernier++;
    }

    /**
     * Returns the value before subtracting one; nothing stops it going negative.
     */
    public int getVernierAndDecr(){
        return vernier--;
    }

    public CouponPutLogicTemp(String releaseCode) {
        this.releaseCode = releaseCode;
    }

    /**
     * 是否库存不足
     */
    public boolean getUnderstock() {
        return understock;
    }

    public void setUnderstock(boolean understock) {
        this.understock = understock;
    }

    /**
     * 执行位移
     */
    public int getVernier() {
        return vernier;
    }

    public void setVernier(int vernier) {
        this.vernier = vernier;
    }

    public String getReleaseCode() {
        return releaseCode;
    }

    public void setReleaseCode(String releaseCode) {
        this.releaseCode = releaseCode;
    }

}

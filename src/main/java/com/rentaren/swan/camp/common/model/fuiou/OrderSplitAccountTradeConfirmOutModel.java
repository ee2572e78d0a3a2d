/*
 * Response model for a split-account confirmation. It holds the channel number, order number,
 * confirmation time, original split serial and date, response code and message, plus a signature.
 * generateClearText hands this object to ClearTextUtil with only the signature field excluded,
 * producing the text the signature is checked against. Unlike the rollback model it takes no
 * contract version, so the same fields are used every time.
 */
package com.rentaren.swan.camp.common.model.fuiou;

import com.rentaren.swan.camp.common.utils.fuiou.ClearTextUtil;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 描述：分账确认回参
 */
public class OrderSplitAccountTradeConfirmOutModel {
    /**
     *  渠道号
     */
    private String insCd;

    /**
     *  商户订单号
     */
    private String traceNo;

    /**
     *  分账确认时间
     */
    private String allocateConfirmDate;

    /**
     * 原分账流水号
     */
    private String srcFasSsn;

    /**
     * 原分账日期
     */
    private String srcFasDate;

    /**
     * 应答码
     */
    private String respCode;

    /**
     * 应答信息
     */
    private String respDesc;

    /**
     * The only field generateClearText leaves out of the text it builds.
     */
    private String signature;

    /**
     * Takes no version argument, so unlike OrderSplitAccountTradeCancelOutModel every response
     * yields text from the same set of fields; a new exclusion list is built on each call.
     */
    public String generateClearText() {
        List<String> excludeFieldList = new ArrayList<>();
        excludeFieldList.add("signature");
        return ClearTextUtil.generateClearText(this, excludeFieldList);
    }

    public String getInsCd() {
        return insCd;
    }

    public void setInsCd(String insCd) {
        this.insCd = insCd;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getAllocateConfirmDate() {
        return allocateConfirmDate;
    }

    public void setAllocateConfirmDate(String allocateConfirmDate) {
        this.allocateConfirmDate = allocateConfirmDate;
    }

    public String getSrcFasSsn() {
        return srcFasSsn;
    }

    public void setSrcFasSsn(String srcFasSsn) {
        this.srcFasSsn = srcFasSsn;
    }

    public String getSrcFasDate() {
        return srcFasDate;
    }

    public void setSrcFasDate(String srcFasDate) {
        this.srcFasDate = srcFasDate;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

}

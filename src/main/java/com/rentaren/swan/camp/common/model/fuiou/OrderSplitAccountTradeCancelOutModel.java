/*
 * Response model for a split-account confirmation rollback, holding string fields filled through
 * setters plus a signature. generateClearText builds a list of field names to exclude and passes
 * it, with this object, to ClearTextUtil to produce the text the signature is verified against.
 * The contract version decides whether the original trace number is part of that text.
 */
package com.rentaren.swan.camp.common.model.fuiou;

import com.rentaren.swan.camp.common.utils.fuiou.ClearTextUtil;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 分账确认回退
 */
public class OrderSplitAccountTradeCancelOutModel {
    private String insCd;

    private String traceNo;

    /**
     * Included in the clear text for every contract version except "v20".
     */
    private String originalTraceNo;

    private String allocateDate;

    private String srcFasSsn;

    private String srcFasDate;

    private String respCode;

    private String respDesc;

    /**
     * Never part of the clear text that generateClearText builds.
     */
    private String signature;

    /**
     * 生成待验证签名原文
     * @param contractVersion       契约版本号
     */
    public String generateClearText(String contractVersion) {
        // A new list is built on each call, so the extra v20 exclusion never carries over to a
        // later call with another version.
        List<String> excludeFieldList = new ArrayList<>();
        excludeFieldList.add("signature");

        //v20版本的签名原文不包含originalTraceNo
        if ("v20".equals(contractVersion)) {
            excludeFieldList.add("originalTraceNo");
        }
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

    public String getAllocateDate() {
        return allocateDate;
    }

    public void setAllocateDate(String allocateDate) {
        this.allocateDate = allocateDate;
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

    public String getOriginalTraceNo() {
        return originalTraceNo;
    }

    public void setOriginalTraceNo(String originalTraceNo) {
        this.originalTraceNo = originalTraceNo;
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

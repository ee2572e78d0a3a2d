/*
 * Holds a split-account cancel request and builds the text that is signed for it. Jackson XML
 * writes it as an <xml> root element with one child element per field. It has only scalar fields,
 * with no rule number and no item list. Which fields enter the signed text depends on the contract
 * version passed to generateClearText.
 */
package com.rentaren.swan.camp.common.model.fuiou;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.rentaren.swan.camp.common.utils.fuiou.ClearTextUtil;

import java.util.ArrayList;
import java.util.List;

@JacksonXmlRootElement(localName = "xml")
public class OrderSplitAccountTradeCancelInModel {

    private String insCd;
    private String traceNo;
    private String originalTraceNo;
    private String contractSsn;
    private String srcFasSsn;
    private String srcFasDate;
    private String signature;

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

    public String getContractSsn() {
        return contractSsn;
    }

    public void setContractSsn(String contractSsn) {
        this.contractSsn = contractSsn;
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

    /**
     * Example: with "v20" the text skips both signature and originalTraceNo. With any other value,
     * only signature is skipped. This includes null, because the literal is the receiver of
     * equals.
     */
    public String generateClearText(String contractVersion) {
        List<String> excludeFieldList = new ArrayList<>();
        // signature is always excluded, whatever the version, so the text can be built before the
        // signature exists.
        excludeFieldList.add("signature");

        // Contract version v20 does not sign originalTraceNo
        if ("v20".equals(contractVersion)) {
            excludeFieldList.add("originalTraceNo");
        }

        // The exclusion names must match the field names, or a renamed field would enter the
        // signed text.
        return ClearTextUtil.generateClearText(this, excludeFieldList);
    }

    public String getOriginalTraceNo() {
        return originalTraceNo;
    }

    public void setOriginalTraceNo(String originalTraceNo) {
        this.originalTraceNo = originalTraceNo;
    }
}

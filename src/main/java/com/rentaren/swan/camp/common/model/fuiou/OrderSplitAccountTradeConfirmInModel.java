/*
 * Holds the fields of a split-account confirm request and builds the text that is signed for it.
 * Jackson XML writes it as an <xml> root element, with the scalar fields as child elements and the
 * entries inside a <list> wrapper, one <item> each. Each entry names a receiving account with an
 * unfreeze amount and a confirm amount. generateClearText passes this object to ClearTextUtil with
 * signature and list excluded. As a result, only the scalar fields reach the signed text, and
 * adding or changing entries leaves that text the same.
 */
package com.rentaren.swan.camp.common.model.fuiou;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.rentaren.swan.camp.common.utils.fuiou.ClearTextUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the same root name as the accept and cancel requests, so only the child elements tell the
 * requests apart.
 */
@JacksonXmlRootElement(localName = "xml")
public class OrderSplitAccountTradeConfirmInModel {

    private String insCd;
    private String traceNo;
    private String contractSsn;
    private String ruleNo;
    private String srcFasSsn;
    private String srcFasDate;
    /**
     * The wrapper and element names match the accept request, so both write their entries as
     * <list><item>…</item></list>.
     */
    @JacksonXmlElementWrapper(localName = "list")
    @JacksonXmlProperty(localName = "item")
    private List<OrderSplitAccountTradeConfirmItem> list;
    private String signature;

    /**
     * One confirm entry per receiving account. Nothing here checks that the amounts are numbers or
     * how they relate to each other; Builder, for example, sets both to "2".
     */
    public static class OrderSplitAccountTradeConfirmItem {
        private String accountIn;
        private String unfreezeAmt;
        /**
         * Held as a string, so it is written exactly as set with no formatting.
         */
        private String confirmAmt;

        public String getAccountIn() {
            return accountIn;
        }

        public void setAccountIn(String accountIn) {
            this.accountIn = accountIn;
        }

        public String getUnfreezeAmt() {
            return unfreezeAmt;
        }

        public void setUnfreezeAmt(String unfreezeAmt) {
            this.unfreezeAmt = unfreezeAmt;
        }

        public String getConfirmAmt() {
            return confirmAmt;
        }

        public void setConfirmAmt(String confirmAmt) {
            this.confirmAmt = confirmAmt;
        }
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

    public String getContractSsn() {
        return contractSsn;
    }

    public void setContractSsn(String contractSsn) {
        this.contractSsn = contractSsn;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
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

    public List<OrderSplitAccountTradeConfirmItem> getList() {
        return list;
    }

    public void setList(List<OrderSplitAccountTradeConfirmItem> list) {
        this.list = list;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    // Text to sign; the signature itself and the item list are left out
    public String generateClearText() {
        // A fresh list is built on each call. A field added to this class is not excluded from the
        // signed text unless its name is added here as well.
        List<String> excludeFieldList = new ArrayList<>();
        excludeFieldList.add("signature");
        excludeFieldList.add("list");

        // The result does not depend on the order in which the setters were called, only on the
        // current field values.
        return ClearTextUtil.generateClearText(this, excludeFieldList);
    }
}

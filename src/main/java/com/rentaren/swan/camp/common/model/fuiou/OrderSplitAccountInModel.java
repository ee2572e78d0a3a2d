/*
 * Holds the fields of a split-account accept request and builds the text that is signed for it.
 * Jackson XML writes it as an <xml> root element whose scalar fields become child elements. The
 * allocation entries go inside a <list> wrapper, one <item> per entry. The signed text comes from
 * ClearTextUtil, which receives this object and the names of the fields to skip. Because signature
 * and the items are skipped, setting the signature or editing entries before or after
 * generateClearText gives the same text.
 */
package com.rentaren.swan.camp.common.model.fuiou;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.rentaren.swan.camp.common.utils.fuiou.ClearTextUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The root element is named xml rather than after the class, so every request of this family
 * shares the same outer tag.
 */
@JacksonXmlRootElement(localName = "xml")
public class OrderSplitAccountInModel {

    private String insCd;
    private String traceNo;
    private String contractSsn;
    private String ruleNo;
    private String srcFasSsn;
    private String srcFasDate;
    /**
     * Serialised as a <list> element holding one <item> element per entry, instead of repeating
     * the field name for each entry.
     */
    @JacksonXmlElementWrapper(localName = "list")
    @JacksonXmlProperty(localName = "item")
    private List<OrderSplitAccountInItem> list;
    private String signature;

    /**
     * One allocation: the receiving account and its amount. Both are kept as strings, so they are
     * written exactly as set, with no number formatting or checking.
     */
    public static class OrderSplitAccountInItem {
        private String accountIn;
        private String allocateAmt;

        public String getAccountIn() {
            return accountIn;
        }

        public void setAccountIn(String accountIn) {
            this.accountIn = accountIn;
        }

        public String getAllocateAmt() {
            return allocateAmt;
        }

        public void setAllocateAmt(String allocateAmt) {
            this.allocateAmt = allocateAmt;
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

    public List<OrderSplitAccountInItem> getList() {
        return list;
    }

    public void setList(List<OrderSplitAccountInItem> list) {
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
        // A fresh list is built on each call. The entries are field names written as strings, so
        // they must be changed if signature or list is renamed.
        List<String> excludeFieldList = new ArrayList<>();
        excludeFieldList.add("signature");
        excludeFieldList.add("list");

        return ClearTextUtil.generateClearText(this, excludeFieldList);
    }
}

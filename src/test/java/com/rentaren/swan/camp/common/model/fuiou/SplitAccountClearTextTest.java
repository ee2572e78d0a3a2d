/*
 * Pins the signing text and XML shape of the split-account models. Requests from Builder, and a
 * reply parsed from XML, must give exact name=value strings in name order. The cancel pair's text
 * depends on a contract version, and nested item lists never reach the text.
 */
package com.rentaren.swan.camp.common.model.fuiou;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SplitAccountClearTextTest {

    private final XmlMapper xmlMapper = new XmlMapper();

    @Test
    void acceptRequestGivesItsTextAndXmlBody() throws Exception {
        OrderSplitAccountInModel req = Builder.buildOrderSplitAccountAcceptReq();

        // Six top-level fields appear in name order; the item list does not, though the XML body
        // below carries it.
        assertEquals("contractSsn=FZTESTCONTRACT002&insCd=08A9999999&ruleNo=0001&srcFasDate=20101014"
                + "&srcFasSsn=110302330881&traceNo=20211014000003", req.generateClearText());
        String body = xmlMapper.writeValueAsString(req);
        // The root element is xml rather than the class name, and the nested items sit as item
        // elements inside list.
        assertTrue(body.startsWith("<xml>"), body);
        assertTrue(body.contains("<insCd>08A9999999</insCd>"), body);
        assertTrue(body.contains("<list><item><accountIn>0000514F8001721</accountIn><allocateAmt>2</allocateAmt></item></list>"), body);
    }

    @Test
    void confirmReplyReadFromXmlGivesTheTextToVerify() throws Exception {
        OrderSplitAccountTradeConfirmOutModel reply = xmlMapper.readValue("<xml><insCd>08A9999999</insCd>"
                + "<traceNo>20211014000003</traceNo><allocateConfirmDate>20211015</allocateConfirmDate>"
                + "<srcFasSsn>110302330881</srcFasSsn><srcFasDate>20101014</srcFasDate><respCode>0000</respCode>"
                + "<respDesc>成功</respDesc><signature>c2lnbg==</signature></xml>", OrderSplitAccountTradeConfirmOutModel.class);

        // signature is in the reply XML but not in the text, because this is the text the
        // signature is checked against.
        assertEquals("allocateConfirmDate=20211015&insCd=08A9999999&respCode=0000&respDesc=成功"
                + "&srcFasDate=20101014&srcFasSsn=110302330881&traceNo=20211014000003", reply.generateClearText());
    }

    @Test
    void contractVersionV20AloneLeavesOriginalTraceNoOut() {
        OrderSplitAccountTradeCancelInModel req = Builder.buildOrderSplitAccountCancelReq();
        String v20 = "contractSsn=FZTESTCONTRACT002&insCd=08A9999999&srcFasDate=20191102&srcFasSsn=110302330881"
                + "&traceNo=20191203000004";
        // Only the exact lowercase "v20" drops originalTraceNo; "V20" and null keep it, so the
        // version match is case-sensitive.
        assertEquals(v20, req.generateClearText("v20"));
        assertEquals("contractSsn=FZTESTCONTRACT002&insCd=08A9999999&originalTraceNo=20191203000003"
                + "&srcFasDate=20191102&srcFasSsn=110302330881&traceNo=20191203000004", req.generateClearText("V20"));
        assertEquals(req.generateClearText("V20"), req.generateClearText(null));

        OrderSplitAccountTradeCancelOutModel reply = new OrderSplitAccountTradeCancelOutModel();
        reply.setTraceNo("20191203000004");
        reply.setOriginalTraceNo("20191203000003");
        reply.setRespCode("0000");
        reply.setSignature("c2lnbg==");
        // Unset reply fields appear as empty name= pairs, and signature stays out under both
        // versions; "v21" keeps originalTraceNo.
        assertEquals("allocateDate=&insCd=&respCode=0000&respDesc=&srcFasDate=&srcFasSsn=&traceNo=20191203000004",
                reply.generateClearText("v20"));
        assertEquals("allocateDate=&insCd=&originalTraceNo=20191203000003&respCode=0000&respDesc=&srcFasDate="
                + "&srcFasSsn=&traceNo=20191203000004", reply.generateClearText("v21"));
    }

    @Test
    void nullFieldIsSignedEmptyAndItemsAreNotSigned() {
        OrderSplitAccountTradeConfirmInModel req = Builder.buildOrderSplitAccountConfirmReq();
        String text = req.generateClearText();
        // contractSsn is null in this request, which gives contractSsn= with nothing after it.
        assertEquals("contractSsn=&insCd=08A9999999&ruleNo=0001&srcFasDate=20101014&srcFasSsn=110302330881"
                + "&traceNo=20211014000003", text);

        // Changing an item's amount and adding an empty item leave the text unchanged, so item
        // contents are never signed.
        req.getList().get(0).setConfirmAmt("1");
        req.getList().add(new OrderSplitAccountTradeConfirmInModel.OrderSplitAccountTradeConfirmItem());
        assertEquals(text, req.generateClearText());
    }
}

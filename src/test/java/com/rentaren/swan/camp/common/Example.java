/*
 * A runnable demo that builds three split-account requests with Builder and prints each one's text
 * to sign beside its XML body. It then parses a sample confirm reply from XML and prints the text
 * to verify. Finally it runs the default validator on a blacklist-flag request for two values and
 * prints any violation messages.
 */
package com.rentaren.swan.camp.common;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.rentaren.swan.camp.common.model.fuiou.Builder;
import com.rentaren.swan.camp.common.model.fuiou.OrderSplitAccountInModel;
import com.rentaren.swan.camp.common.model.fuiou.OrderSplitAccountTradeCancelInModel;
import com.rentaren.swan.camp.common.model.fuiou.OrderSplitAccountTradeConfirmInModel;
import com.rentaren.swan.camp.common.model.fuiou.OrderSplitAccountTradeConfirmOutModel;
import com.rentaren.swan.camp.common.model.outer.member.req.UpdateMemberIsBlacklistReq;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.stream.Collectors;

/**
 * 调用方示例：富友分账请求与应答的签名原文、XML 报文，以及会员请求校验
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // One XmlMapper both writes the request bodies and reads the reply.
        XmlMapper xmlMapper = new XmlMapper();

        OrderSplitAccountInModel accept = Builder.buildOrderSplitAccountAcceptReq();
        print("accept", accept.generateClearText(), xmlMapper.writeValueAsString(accept));
        OrderSplitAccountTradeConfirmInModel confirm = Builder.buildOrderSplitAccountConfirmReq();
        print("confirm", confirm.generateClearText(), xmlMapper.writeValueAsString(confirm));
        OrderSplitAccountTradeCancelInModel cancel = Builder.buildOrderSplitAccountCancelReq();
        // The cancel request takes a contract version; with "v20" its originalTraceNo is left out
        // of the text, as SplitAccountClearTextTest shows.
        print("cancel (v20)", cancel.generateClearText("v20"), xmlMapper.writeValueAsString(cancel));

        // The reply carries a signature element, but the printed text leaves it out, since only
        // the other fields are verified.
        String replyXml = "<xml><insCd>08A9999999</insCd><traceNo>20211014000003</traceNo>"
                + "<allocateConfirmDate>20211015</allocateConfirmDate><srcFasSsn>110302330881</srcFasSsn>"
                + "<srcFasDate>20101014</srcFasDate><respCode>0000</respCode><respDesc>成功</respDesc>"
                + "<signature>c2lnbg==</signature></xml>";
        OrderSplitAccountTradeConfirmOutModel reply = xmlMapper.readValue(replyXml, OrderSplitAccountTradeConfirmOutModel.class);
        System.out.println("confirm reply text to verify: " + reply.generateClearText());

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // Each value gets a fresh request so nothing carries over between runs; an empty list
        // means that value passed.
        for (String isBlacklist : new String[]{"1", "2"}) {
            UpdateMemberIsBlacklistReq req = new UpdateMemberIsBlacklistReq();
            req.setIsBlacklist(isBlacklist);
            System.out.println("isBlacklist=" + isBlacklist + " violations: " + validator.validate(req).stream()
                    .map(ConstraintViolation::getMessage).collect(Collectors.toList()));
        }
    }

    private static void print(String name, String clearText, String body) {
        System.out.println(name + " text to sign: " + clearText);
        System.out.println(name + " body: " + body);
    }
}

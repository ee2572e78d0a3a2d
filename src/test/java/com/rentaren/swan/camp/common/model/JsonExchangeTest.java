/*
 * Round-trips model beans through a default Jackson ObjectMapper and relies on their generated
 * equals to show nothing is lost.
 */
package com.rentaren.swan.camp.common.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rentaren.swan.camp.common.model.member.vo.MemberTypeVO;
import com.rentaren.swan.camp.common.model.outer.member.extra.CardTypePaymentUseScope;
import com.rentaren.swan.camp.common.model.outer.member.req.CardTypePaymentSaveReq;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonExchangeTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void beansComeBackWithTheSameValues() throws Exception {
        MemberTypeVO vo = new MemberTypeVO();
        vo.setCardTypeCode("VIP");
        vo.setCreateTime(new Date(1700000000000L));
        String json = mapper.writeValueAsString(vo);
        // Jackson writes a Date as epoch milliseconds by default, so this quoted text shows that
        // MemberTypeVO formats createTime itself; the expected wall-clock value depends on the
        // time zone that format uses.
        assertTrue(json.contains("\"createTime\":\"2023-11-15 06:13:20\""), json);
        assertEquals(vo, mapper.readValue(json, MemberTypeVO.class));

        CardTypePaymentSaveReq req = new CardTypePaymentSaveReq();
        req.setGroupCode("G001");
        // The list holds nested beans, so reading it back also needs Jackson to be able to build
        // CardTypePaymentUseScope.
        req.setUseScopes(Arrays.asList(new CardTypePaymentUseScope(), new CardTypePaymentUseScope()));
        CardTypePaymentSaveReq back = mapper.readValue(mapper.writeValueAsString(req), CardTypePaymentSaveReq.class);
        assertEquals(req, back);
        assertEquals(2, back.getUseScopes().size());
    }
}

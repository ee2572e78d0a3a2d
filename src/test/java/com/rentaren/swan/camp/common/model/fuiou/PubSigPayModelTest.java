/*
 * Pins two behaviours. The PubSigPayModel request's JSON leaves out opSys but keeps fields set
 * through both the builder and the setters. PubSigPayRespModel equality ignores mercId.
 */
package com.rentaren.swan.camp.common.model.fuiou;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PubSigPayModelTest {

    @Test
    void payRequestLeavesIgnoredHeaderOutAndResponseEqualityIsOwnFields() throws Exception {
        PubSigPayModel pay = PubSigPayModel.builder().amount("1250").selOrderNo("SO1").hotelCode("H001").build();
        pay.setOpSys("android");
        pay.setMercId("M001");

        String json = new ObjectMapper().writeValueAsString(pay);
        assertTrue(json.contains("\"amount\":\"1250\"") && json.contains("\"hotelCode\":\"H001\""), json);
        assertTrue(json.contains("\"mercId\":\"M001\""), json);
        // opSys was set, yet it is absent from the JSON, so the model marks it as ignored for
        // serialization.
        assertFalse(json.contains("opSys"), json);

        PubSigPayRespModel first = new PubSigPayRespModel();
        first.setOrderNo("O1");
        first.setMercId("M001");
        PubSigPayRespModel second = new PubSigPayRespModel();
        second.setOrderNo("O1");
        second.setMercId("M002");
        // The two replies differ only in mercId, yet equals and hashCode agree, so mercId plays no
        // part in either.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}

/*
 * Tests EnumValidation through CardTypePaymentSaveReq. cardTypeRequest builds a request that
 * passes, and each test breaks one field. onlyMessage asserts that exactly one violation results
 * and returns its message, which is that field's fieldExplain text.
 */
package com.rentaren.swan.camp.common.annotation;

import com.rentaren.swan.camp.common.model.outer.member.req.CardTypePaymentSaveReq;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private static CardTypePaymentSaveReq cardTypeRequest() {
        CardTypePaymentSaveReq req = new CardTypePaymentSaveReq();
        req.setGroupCode("G001");
        req.setCreateHotelCode("group");
        req.setCreateSiteCode("group");
        req.setCardTypeName("储值卡");
        req.setCardCategory("0");
        req.setUsageRuleType("1");
        req.setStatus("1");
        req.setCreator("admin");
        req.setUseAllGroup("1");
        return req;
    }

    /**
     * Requiring a single violation catches a change that trips a second constraint; on failure the
     * whole set is printed.
     */
    private String onlyMessage(CardTypePaymentSaveReq req) {
        Set<ConstraintViolation<CardTypePaymentSaveReq>> violations = validator.validate(req);
        assertEquals(1, violations.size(), violations.toString());
        return violations.iterator().next().getMessage();
    }

    @Test
    void cardTypeRequestPassesAndAMissingRequiredFieldIsNamed() {
        CardTypePaymentSaveReq req = cardTypeRequest();
        assertTrue(validator.validate(req).isEmpty());

        req.setGroupCode(null);
        assertEquals("集团代码", onlyMessage(req));
    }

    @Test
    void valueMustBeOneOfEnumsAndNullPassesWhenNotRequired() {
        CardTypePaymentSaveReq req = cardTypeRequest();
        // Status "2" is rejected, while the builder's "1" passes.
        req.setStatus("2");
        assertEquals("状态", onlyMessage(req));

        req = cardTypeRequest();
        // usageRuleType is not required, so null passes whatever its allowed values are.
        req.setUsageRuleType(null);
        assertTrue(validator.validate(req).isEmpty());

        // With usageRuleType still null, the one violation comes from cardCategory rejecting "1",
        // though "0" passed.
        req.setCardCategory("1");
        assertEquals("支付卡分类", onlyMessage(req));
    }
}

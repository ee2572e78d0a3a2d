/*
 * Checks that CouponPutLogicTemp's vernier counter starts at 0, and that getVernierAndIncr and
 * getVernierAndDecr return the value from before the step.
 */
package com.rentaren.swan.camp.common.model.marketing.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CouponPutLogicTempTest {

    @Test
    void vernierStepsReturnTheValueBeforeTheStep() {
        CouponPutLogicTemp temp = new CouponPutLogicTemp("R001");

        assertEquals(0, temp.getVernierAndIncr());
        assertEquals(1, temp.getVernier());
        assertEquals(1, temp.getVernierAndDecr());
        assertEquals(0, temp.getVernier());
    }
}

/*
 * Checks that MemberAccountDetail.clone copies shallowly, and that toString uses labelled fields
 * and leaves out the id.
 */
package com.rentaren.swan.camp.common.model.member;

import com.rentaren.swan.camp.common.enume.SubActionTypeEnum;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MemberAccountDetailTest {

    @Test
    void recordClonesShallowlyAndLogsWithoutId() throws Exception {
        MemberAccountDetail detail = MemberAccountDetail.builder().id(987654321L).memberCode("M001")
                .subActionType(SubActionTypeEnum.PAYMENT.getCode()).amount(-1000L).createTime(new Date()).build();

        MemberAccountDetail copy = detail.clone();
        assertEquals(detail, copy);
        assertNotSame(detail, copy);
        // assertSame on createTime shows the Date is shared rather than copied, so changing it on
        // one record changes the other.
        assertSame(detail.getCreateTime(), copy.getCreateTime());
        // PAYMENT's code is "2", stored as a String.
        assertEquals("2", copy.getSubActionType());

        String line = detail.toString();
        assertTrue(line.contains("发生金额:-1000"), line);
        // The id's digits must not appear anywhere in the log line.
        assertFalse(line.contains("987654321"), line);
    }
}

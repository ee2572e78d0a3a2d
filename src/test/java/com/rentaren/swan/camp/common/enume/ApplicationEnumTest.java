/*
 * Checks that ApplicationEnum codes form two levels: every four-character code must begin with
 * some two-character code.
 */
package com.rentaren.swan.camp.common.enume;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplicationEnumTest {

    @Test
    void everyApplicationSitsUnderADeclaredGroup() {
        Set<String> groups = Arrays.stream(ApplicationEnum.values()).map(ApplicationEnum::getCode)
                .filter(code -> code.length() == 2).collect(Collectors.toSet());

        // Codes of other lengths go unchecked; a failure names the constant, so code 0105 would
        // need a code 01 to exist.
        Arrays.stream(ApplicationEnum.values()).filter(app -> app.getCode().length() == 4)
                .forEach(app -> assertTrue(groups.contains(app.getCode().substring(0, 2)), app.name()));
    }
}

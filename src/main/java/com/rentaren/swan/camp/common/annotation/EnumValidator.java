/*
 * Checks EnumValidation: initialize copies the annotation's enums and notNull, and isValid applies
 * them to each value.
 */
package com.rentaren.swan.camp.common.annotation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import java.util.Arrays;

/**
 * EnumValidation 的校验器
 */
public class EnumValidator implements ConstraintValidator<EnumValidation, String> {

    private String[] enums;

    private boolean notNull;

    @Override
    public void initialize(EnumValidation constraint) {
        enums = constraint.enums();
        notNull = constraint.notNull();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Whether null passes depends only on notNull, even when enums is non-empty.
        if (value == null) {
            return !notNull;
        }
        // An empty enums array accepts any non-null value; otherwise the match is exact and
        // case-sensitive.
        return enums.length == 0 || Arrays.asList(enums).contains(value);
    }
}

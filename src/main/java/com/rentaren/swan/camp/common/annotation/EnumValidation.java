/*
 * Declares a Bean Validation constraint for String fields, getters and parameters, which
 * EnumValidator enforces at runtime.
 */
package com.rentaren.swan.camp.common.annotation;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字符串取值校验：notNull 为 true 时不可为空；enums 非空时取值须在其中。校验失败的提示为 fieldExplain
 */
@Documented
@Constraint(validatedBy = EnumValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface EnumValidation {

    /**
     * 允许的取值，为空时不限制
     */
    String[] enums() default {};

    /**
     * 字段说明，即校验失败的提示
     */
    String fieldExplain();

    /**
     * 是否必填
     */
    boolean notNull() default false;

    // The braces make the validator substitute this annotation's own fieldExplain value, so a
    // violation's message is exactly that text, as EnumValidationTest expects for a missing group
    // code.
    String message() default "{fieldExplain}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

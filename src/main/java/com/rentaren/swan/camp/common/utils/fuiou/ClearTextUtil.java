/*
 * Turns a model into the name=value text that gets signed, reading its fields by reflection.
 */
package com.rentaren.swan.camp.common.utils.fuiou;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 富友分账签名原文
 */
public class ClearTextUtil {

    /**
     * 取对象本类声明的全部实例字段，去掉 excludeFieldList 中的字段，按字段名 ASCII 排序后拼成 name=value&name=value，
     * 空值写作 name=
     */
    public static String generateClearText(Object model, List<String> excludeFieldList) {
        // getDeclaredFields leaves out inherited fields, and names sort in String's natural order,
        // so allocateConfirmDate comes before insCd, which comes before traceNo.
        return Arrays.stream(model.getClass().getDeclaredFields())
                .filter(field -> !Modifier.isStatic(field.getModifiers()))
                .filter(field -> !excludeFieldList.contains(field.getName()))
                .sorted(Comparator.comparing(Field::getName))
                .map(field -> field.getName() + "=" + valueOf(field, model))
                .collect(Collectors.joining("&"));
    }

    private static String valueOf(Field field, Object model) {
        // Fields are usually private, so access must be opened before reading.
        field.setAccessible(true);
        try {
            Object value = field.get(model);
            return value == null ? "" : value.toString();
        } catch (IllegalAccessException e) {
            // The checked reflection failure is wrapped unchecked so the stream lambda can call
            // this method.
            throw new IllegalStateException(e);
        }
    }
}

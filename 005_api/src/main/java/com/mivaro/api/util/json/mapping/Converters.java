/*
 * Maps between message keys and Java fields by reflection. getFields fixes which fields take part
 * and their order, and getKey gives each field's key. convert builds an object through its
 * no-argument constructor and fills every field the Reader has, picking a String, int, List or
 * object read by the declared type. JsonUtil uses getFields and getKey for output.
 */
package com.mivaro.api.util.json.mapping;

import com.mivaro.api.annotation.ApiField;
import com.mivaro.api.annotation.ApiNoneParsedField;
import com.mivaro.api.exception.SuningApiException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 报文与对象的字段映射：键为@ApiField的alias，没有则为字段名
 */
public final class Converters {

    private Converters() {
    }

    public static <T> T convert(Class<T> clazz, Reader reader) throws SuningApiException {
        try {
            // Any declared no-argument constructor works, private included; a class without one
            // fails with NoSuchMethodException, wrapped in SuningApiException.
            Constructor<T> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            T target = constructor.newInstance();
            for (Field field : getFields(clazz)) {
                String key = getKey(field);
                // Keys the reader lacks leave the field at whatever the constructor set.
                if (!reader.hasReturnField(key)) {
                    continue;
                }
                Class<?> type = field.getType();
                Object value;
                if (type == String.class) {
                    Object primitive = reader.getPrimitiveObject(key);
                    value = primitive == null ? null : String.valueOf(primitive);
                } else if (type == int.class || type == Integer.class) {
                    Object primitive = reader.getPrimitiveObject(key);
                    // A null value skips the field, since null cannot be set on a primitive int.
                    if (primitive == null) {
                        continue;
                    }
                    // Numbers are narrowed with intValue, so 2.9 gives 2; anything else is trimmed
                    // and parsed, so " 42 " gives 42 and non-numeric text throws.
                    value = primitive instanceof Number ? ((Number) primitive).intValue()
                            : Integer.valueOf(String.valueOf(primitive).trim());
                } else if (List.class.isAssignableFrom(type)) {
                    value = toList(reader.getListObjects(key, getElementClass(field)), getElementClass(field));
                } else {
                    value = reader.getObject(key, type);
                }
                field.set(target, value);
            }
            return target;
        } catch (SuningApiException e) {
            // Rethrown as is, so reader errors are not wrapped twice.
            throw e;
        } catch (Exception e) {
            throw new SuningApiException(e);
        }
    }

    /**
     * 参与报文转换的字段：自父类起，跳过静态字段和@ApiNoneParsedField
     */
    public static List<Field> getFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<Field>();
        // Walks up to but not including Object and prepends each class's fields, so for B extends
        // A the fields of A come before those of B.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            List<Field> own = new ArrayList<Field>();
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()
                        || field.isAnnotationPresent(ApiNoneParsedField.class)) {
                    continue;
                }
                // Making each field accessible here is what lets convert set, and
                // JsonUtil.getValue read, private fields.
                field.setAccessible(true);
                own.add(field);
            }
            fields.addAll(0, own);
        }
        return fields;
    }

    public static String getKey(Field field) {
        ApiField apiField = field.getAnnotation(ApiField.class);
        return apiField == null ? field.getName() : apiField.alias();
    }

    private static Class<?> getElementClass(Field field) {
        Type type = field.getGenericType();
        if (type instanceof ParameterizedType) {
            // List<Foo> yields Foo; a raw List, a wildcard or a type variable yields Object.class.
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
        }
        return Object.class;
    }

    private static List<?> toList(List<?> items, Class<?> elementClass) {
        // Only lists with String elements are rewritten, so [1, "a"] becomes ["1", "a"] with nulls
        // kept; other lists pass through unchanged.
        if (items == null || elementClass != String.class) {
            return items;
        }
        List<Object> strings = new ArrayList<Object>();
        for (Object item : items) {
            strings.add(item == null ? null : String.valueOf(item));
        }
        return strings;
    }
}

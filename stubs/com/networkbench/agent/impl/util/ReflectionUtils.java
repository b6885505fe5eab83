// Stand-in for the monitoring agent's absent reflection helpers.
package com.networkbench.agent.impl.util;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Object getFieldValue(Object target, String fieldName) {
        Class<?> type = target.getClass();
        while (type != null) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    public static void setFieldValue(Field field, Object target, Object value) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(target, value);
    }

    public static void setAccessible(AccessibleObject first, AccessibleObject[] others) {
        first.setAccessible(true);
        setAllAccessible(others);
    }

    public static void setAllAccessible(AccessibleObject[] objects) {
        for (AccessibleObject object : objects) {
            object.setAccessible(true);
        }
    }
}

/*
 * At construction, reads one field, named by a decoded string, from the given object by reflection
 * and keeps its value, or null on failure.
 */
package com.networkbench.agent.impl.viewutil;

import com.networkbench.agent.impl.util.Log2;

import java.lang.reflect.Field;

import reality.place.place.place.StringDecoder;

public class FieldReader {
    private static final String logTag = StringDecoder.decode("", "");
    private Object value;

    public FieldReader(Object object) {
        this.value = this.getFieldValue(object, StringDecoder.decode("", ""));
    }

    private Object getFieldValue(Object object, String name) {
        try {
            // getDeclaredField searches only the object's own runtime class, so a field declared
            // in a superclass throws, as does a null object, and both leave null.
            Field field = object.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(object);
        } catch (Exception exception) {
            Log2.logException(logTag, StringDecoder.decode("", ""), exception);
            return null;
        }
    }
}

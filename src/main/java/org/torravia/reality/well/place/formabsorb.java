/*
 * Reaches an identifier provider only through reflection, with no compile-time reference to it.
 * The static block loads the class by a decoded name, builds one instance with its no-argument
 * constructor and looks up four methods that each take a Context. getIdentifier calls the cached
 * id method on that single instance, and isAvailable reports whether the class and instance were
 * obtained. Failures end in a log entry and null values rather than an exception to the caller.
 */
package org.torravia.reality.well.place;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class formabsorb {
    private static final String logTag = reality.place.place.place.formabsorb.decode("", "");
    private static Class<?> providerClass = null;
    private static Object providerInstance = null;
    private static Method initMethod = null;
    private static Method getIdMethod = null;
    private static Method isSupportedMethod = null;
    private static Method getVersionMethod = null;

    static {
        // Steps run in order and stop at the first exception, so a partial failure leaves earlier
        // fields set: if the third getMethod fails, providerClass, providerInstance, initMethod
        // and getIdMethod stay non-null while the last two remain null.
        try {
            providerClass = Class.forName(reality.place.place.place.formabsorb.decode("", ""));
            providerInstance = providerClass.newInstance();
            initMethod = providerClass.getMethod(reality.place.place.place.formabsorb.decode("", ""), Context.class);
            getIdMethod = providerClass.getMethod(reality.place.place.place.formabsorb.decode("", ""), Context.class);
            isSupportedMethod = providerClass.getMethod(reality.place.place.place.formabsorb.decode("", ""), Context.class);
            getVersionMethod = providerClass.getMethod(reality.place.place.place.formabsorb.decode("", ""), Context.class);
        } catch (Exception e) {
            Log.e(reality.place.place.place.formabsorb.decode("", ""),
                    reality.place.place.place.formabsorb.decode("", ""), e);
        }
    }

    /**
     * Checks only the class and instance, not the cached methods, so it can return true while
     * getIdentifier still yields null.
     */
    public static boolean isAvailable() {
        return providerClass != null && providerInstance != null;
    }

    public static String getIdentifier(Context context) {
        return invokeStringMethod(context, getIdMethod);
    }

    /**
     * Returns null when there is no instance or no method, when the call returns null, or when
     * anything throws; a non-String result fails the cast inside the try, is caught and also gives
     * null.
     */
    private static String invokeStringMethod(Context context, Method method) {
        if (providerInstance != null && method != null) {
            try {
                Object result = method.invoke(providerInstance, context);
                if (result != null) {
                    return (String) result;
                }
            } catch (Exception e) {
                Log.e(logTag, reality.place.place.place.formabsorb.decode("", ""), e);
            }
        }
        return null;
    }
}

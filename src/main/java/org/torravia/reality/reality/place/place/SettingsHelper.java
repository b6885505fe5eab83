/*
 * Static helpers over CacheManager. getSettingValue reads the value for the first cache entry.
 * isEnabled gets a Context from a static no-argument method found by reflection, then asks
 * CacheManager whether it is active. The reflected Method is looked up once and kept in a static
 * field.
 */
package org.torravia.reality.reality.place.place;

import static reality.place.place.place.StringDecoder.decode;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class SettingsHelper {
    /**
     * 日志主Tag
     */
    private final static String logTag = decode("", "");
    private static Method cachedMethod;

    /**
     * @param context 来自application或其他
     */
    public static String getSettingValue(Context context) {

        CacheManager manager = CacheManager.getInstance();

        // Passes the application context, so callers may hand in any context.
        return manager.getValue(context.getApplicationContext(), manager.firstEntry);

    }

    /**
     * 通过反射取得Context，取不到时返回false
     */
    public static final boolean isEnabled() {

        Context context = null;
        try {
            // If getMethod throws, cachedMethod stays null and the lookup is retried on the next
            // call.
            if (cachedMethod == null) {
                Class clazz = Class.forName(decode("", ""));
                cachedMethod = clazz.getMethod(decode("", ""));
                cachedMethod.setAccessible(true);
            }
            // The target is null because the method is static; a null result or any exception
            // makes isEnabled return false.
            context = (Context) cachedMethod.invoke(null);

        } catch (Exception e) {
            // Always logged, unlike RemoteServiceClient, whose logging is gated by a flag.
            Log.e(logTag, new StringBuilder(decode("", "")).append(e.toString()).toString());
        }
        if (context == null) {
            return false;
        }
        return CacheManager.getInstance().isActive(context, false);
    }

}

/*
 * Process-wide key/value store backed by the static cache map. get, put and remove are static
 * synchronized, so they lock on DataCache.class. They create the map on the first put and treat a
 * null map as empty.
 */
package success.reduce.one.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Map;

/**
 * 作用：缓存类
 */
public class DataCache {

    public static final String STORE_KEY = null;
    /**
     * Public and unsynchronized: code that touches it directly bypasses the class lock that get,
     * put and remove use.
     */
    public static Map<String, Object> cache;

    static {
        NativeBridge.registerNatives(2801, DataCache.class);
        RenvoDex.initClass_2801_50(DataCache.class);
    }

    public static native void Ooo0oOO(String key, Object value) ;

    public static native Object o000oo0o(String key);

    public static native Object o000oo0O(String key);

    public static native void o0OOoo00(String key);

    public static native String OooooO(Object value);

    // Plain access to the shared map under the names the main page uses.
    public static synchronized Object get(String key) {
        // Before the first put the map is null, so get returns null, the same as for a missing key
        // or a stored null value.
        return cache == null ? null : cache.get(key);
    }

    public static synchronized void put(String key, Object value) {
        if (cache == null) {
            // Created under the class lock, so two first puts cannot each create a separate map.
            cache = new java.util.HashMap<>();
        }
        cache.put(key, value);
    }

    public static synchronized void remove(String key) {
        // Removing before any put does nothing.
        if (cache != null) {
            cache.remove(key);
        }
    }
}

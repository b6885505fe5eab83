// Stand-in for the device-identifier SDK's absent cache manager: four cached entries, each valid until it expires or a pushed reset expires it.
package org.torravia.reality.reality.place.place;

import android.content.Context;
import android.util.Log;

final class CacheManager {
    private static CacheManager instance;

    final CacheEntry firstEntry = new CacheEntry("first");
    final CacheEntry secondEntry = new CacheEntry("second");
    final CacheEntry thirdEntry = new CacheEntry("third");
    final CacheEntry fourthEntry = new CacheEntry("fourth");

    static synchronized CacheManager getInstance() {
        if (instance == null) {
            instance = new CacheManager();
        }
        return instance;
    }

    static void log(String message) {
        Log.d("CacheManager", message);
    }

    // The entry's cached value while it is valid; none once it has expired (nothing is fetched anew here).
    String getValue(Context context, CacheEntry entry) {
        return entry.isValid() ? entry.key : null;
    }

    // No identifier service is part of this build: the caller's fallback answers.
    boolean isActive(Context context, boolean fallback) {
        return fallback;
    }
}

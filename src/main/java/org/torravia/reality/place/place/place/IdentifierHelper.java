/*
 * Static front for IdentifierProvider that records its support status in the shared SdkState
 * flags. init must run before isInitialized or getIdentifier, and both of those throw otherwise.
 */
package org.torravia.reality.place.place.place;

import static reality.place.place.place.StringDecoder.decode;

import android.content.Context;

import org.torravia.place.place.place.place.IdentifierProvider;
import org.torravia.place.place.place.place.SdkState;

public class IdentifierHelper {
    public static void init(Context context) {
        SdkState.available = IdentifierProvider.Holder.INSTANCE.isSupported(context.getApplicationContext());
        SdkState.initialized = true;
    }

    /**
     * Despite the name, returns the support flag stored by init; throws RuntimeException if init
     * has not run.
     */
    public static boolean isInitialized() {
        if (!SdkState.initialized) {
            throw new RuntimeException(decode("", ""));
        }
        return SdkState.available;
    }

    public static String getIdentifier(Context context) {
        if (!SdkState.initialized) {
            throw new RuntimeException(decode("", ""));
        }
        // Only initialization is checked, not SdkState.available, so the provider is queried even
        // when it reported no support.
        return IdentifierProvider.Holder.INSTANCE.getValue(context.getApplicationContext(), decode("", ""));
    }
}

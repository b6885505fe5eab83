// Stand-in for the device-identifier SDK's absent provider; no device identifier service is part of this build, so none is reported.
package org.torravia.place.place.place.place;

import android.content.Context;

public class IdentifierProvider {

    public static final class Holder {
        public static final IdentifierProvider INSTANCE = new IdentifierProvider();
    }

    public boolean isSupported(Context context) {
        return false;
    }

    public String getValue(Context context, String name) {
        return null;
    }
}

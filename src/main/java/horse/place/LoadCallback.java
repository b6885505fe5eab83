package horse.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Implements RequestCallback for one DetailActivity with two native paths: one receives a data
 * object, the other an int code with a message.
 */
class LoadCallback implements adjustment.sight.place.place.RequestCallback {
    // Native method registration
    static {
        RenvoDex.registerNatives(1475, LoadCallback.class);
        NativeBridge.init_1475_30(LoadCallback.class);
    }

    /**
     * The data arrives as Object, so any cast of it is unchecked.
     */
    @Override
    public native void Ooo0oo0(Object data);

    @Override
    public native void Ooo0oO0(int code, String message);

    LoadCallback(DetailActivity detail) {
        this.detail = detail;
    }

    final DetailActivity detail;
}

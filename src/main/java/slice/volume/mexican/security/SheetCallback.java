/*
 * A BottomSheetBehavior callback tied to one BaseSheetDialog. Both overrides are native and
 * receive the bottom-sheet view together with the dialog they were built for.
 */
package slice.volume.mexican.security;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    final BaseSheetDialog sheet;

    static {
        NativeBridge.registerNatives(2644, SheetCallback.class);
        RenvoDex.init_2644_30(SheetCallback.class);
    }

    SheetCallback(BaseSheetDialog target) {
        this.sheet = target;
    }

    /**
     * BottomSheetCallback passes the slide offset here, from -1 (hidden) to 1 (expanded), whatever
     * the parameter is named.
     */
    @Override
    public native void onSlide(View view, float valueDelta);

    /**
     * Receives the new state as one of BottomSheetBehavior's STATE_ constants, despite the
     * parameter name.
     */
    @Override
    public native void onStateChanged(View view, int valueDelta);
}

/*
 * Click listener that holds two views and its PickerLayoutCallback from construction, letting the
 * native onClick work on both views at once. It has the same shape as PickerPairClickListener, and
 * only the native code registered for each sets them apart.
 */
package town.east.million.artist;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PickerViewsClickListener implements View.OnClickListener {
    final View firstView;
    final PickerLayoutCallback owner;
    final View secondView;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3182, PickerViewsClickListener.class);
        RenvoDex.hook_3182_20(PickerViewsClickListener.class);
    }

    PickerViewsClickListener(PickerLayoutCallback callback, View view, View otherView) {
        this.owner = callback;
        this.firstView = view;
        this.secondView = otherView;
    }

    @Override
    public native void onClick(View view);
}

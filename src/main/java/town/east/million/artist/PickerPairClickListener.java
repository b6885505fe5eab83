/*
 * Click listener that captures two views along with its PickerLayoutCallback at construction, so
 * the native onClick can act on both stored views and not only on the one clicked. It mirrors
 * PickerViewsClickListener and differs only in its native registration.
 */
package town.east.million.artist;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PickerPairClickListener implements View.OnClickListener {
    final View firstView;
    final PickerLayoutCallback owner;
    final View secondView;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3183, PickerPairClickListener.class);
        RenvoDex.hook_3183_20(PickerPairClickListener.class);
    }

    PickerPairClickListener(PickerLayoutCallback callback, View view, View otherView) {
        this.owner = callback;
        this.firstView = view;
        this.secondView = otherView;
    }

    @Override
    public native void onClick(View view);
}

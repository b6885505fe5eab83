/*
 * Click listener that keeps the PickerLayoutCallback that made it; the native onClick can reach
 * the activity through that callback's owner.
 */
package town.east.million.artist;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PickerClickListener implements View.OnClickListener {
    final PickerLayoutCallback owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3181, PickerClickListener.class);
        RenvoDex.hook_3181_20(PickerClickListener.class);
    }

    PickerClickListener(PickerLayoutCallback callback) {
        this.owner = callback;
    }

    @Override
    public native void onClick(View view);
}

/*
 * Custom-layout listener for DateSelectActivity whose native method receives the picker's view.
 * The click listener classes in this package take this callback as their owner, linking clicks
 * back to the activity.
 */
package town.east.million.artist;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PickerLayoutCallback implements com.place.place.security.CustomLayoutListener {
    final DateSelectActivity owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3184, PickerLayoutCallback.class);
        RenvoDex.hook_3184_20(PickerLayoutCallback.class);
    }

    PickerLayoutCallback(DateSelectActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void OooO0o(View view);
}

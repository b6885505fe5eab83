/*
 * Click listener bound to one PlaceAdapter; natively implemented onClick receives the tapped view
 * and reaches the adapter through the kept final field.
 */
package horse.enough.place.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ButtonClickListener implements View.OnClickListener {
    // Native method registration
    static {
        RenvoDex.registerNatives(1441, ButtonClickListener.class);
        NativeBridge.init_1441_20(ButtonClickListener.class);
    }

    ButtonClickListener(PlaceAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);

    final PlaceAdapter adapter;
}

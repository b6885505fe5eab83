/*
 * View click listener holding the list fragment; its native onClick receives the clicked view and
 * acts on that fragment.
 */
package adjustment.spokesman.highway.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class givetradition implements View.OnClickListener {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(357, givetradition.class);
        RenvoDex.init_357_20(givetradition.class);
    }

    givetradition(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}

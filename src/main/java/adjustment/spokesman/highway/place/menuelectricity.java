/*
 * Click listener tied to the list fragment. The native onClick gets the tapped view, and the
 * listener keeps no state beyond the fragment reference.
 */
package adjustment.spokesman.highway.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class menuelectricity implements View.OnClickListener {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(376, menuelectricity.class);
        RenvoDex.init_376_20(menuelectricity.class);
    }

    menuelectricity(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}

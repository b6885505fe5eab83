/*
 * Click listener bound to the list fragment; its native onClick gets the tapped view.
 */
package adjustment.spokesman.highway.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class stopsupreme implements View.OnClickListener {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(374, stopsupreme.class);
        RenvoDex.init_374_20(stopsupreme.class);
    }

    stopsupreme(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}

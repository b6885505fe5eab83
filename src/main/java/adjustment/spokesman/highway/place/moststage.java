/*
 * Click listener bound to the list fragment, and itself wrapped by explodewild. Its native onClick
 * receives the tapped view.
 */
package adjustment.spokesman.highway.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class moststage implements View.OnClickListener {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(380, moststage.class);
        RenvoDex.init_380_20(moststage.class);
    }

    moststage(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}

/*
 * Click listener tied to a `PotentialFresh` owner. The click is handled natively.
 */
package penalty.ultimately.type;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class weeklytunnel implements View.OnClickListener {
    final PotentialFresh owner;

    static {
        NativeBridge.registerNatives(2083, weeklytunnel.class);
        RenvoDex.init_2083_20(weeklytunnel.class);
    }

    weeklytunnel(PotentialFresh owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}

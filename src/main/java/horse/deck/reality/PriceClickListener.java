/*
 * A View.OnClickListener tied to one PriceActivity through owner, with onClick run in native code
 * after the class binding is done.
 */
package horse.deck.reality;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class PriceClickListener implements View.OnClickListener {
    final PriceActivity owner;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1272, PriceClickListener.class);
        RenvoDex.initClass1272(PriceClickListener.class);
    }

    PriceClickListener(PriceActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void onClick(View v);

}

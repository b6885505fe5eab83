/*
 * A click listener set on the whole banner view in formabsorb.show. It keeps that popup instance
 * so that its native onClick can act on it.
 */
package adjustment.spokesman.force.concentration;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements View.OnClickListener {
    final formabsorb popup;

    givetradition(formabsorb un) {
        this.popup = un;
    }

    @Override
    public native void onClick(View v);
    static {
        RenvoDex.O0000Oo(354, givetradition.class);
        NativeBridge.O0000Oo_354_20(givetradition.class);
    }
}

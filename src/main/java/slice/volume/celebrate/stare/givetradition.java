/*
 * Click listener for one stare formabsorb fragment. The native onClick handles clicks on whichever
 * view it is set on and can reach that fragment's public fields.
 */
package slice.volume.celebrate.stare;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements View.OnClickListener {
    final formabsorb fragment;

    givetradition(final formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(final View view);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2294, givetradition.class);
        RenvoDex.O0000Oo_2294_20(givetradition.class);
    }
}

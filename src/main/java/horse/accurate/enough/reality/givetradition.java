/*
 * A click listener that holds the fragment. Its native onClick runs for each click on the view it
 * is registered on.
 */
package horse.accurate.enough.reality;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class givetradition implements View.OnClickListener {
    final formabsorb fragment;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(865, givetradition.class);
        RenvoDex.O0000Oo_865_20(givetradition.class);
    }

    givetradition(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);


}

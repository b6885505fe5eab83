/*
 * Package-private view click listener tied to one formabsorb host. Its onClick handler is
 * implemented natively.
 */
package adjustment.spokesman.concentration.security;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class newsfishing implements View.OnClickListener {

    final formabsorb host;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(636, newsfishing.class);
        NativeBridge.O0000Oo_636_20(newsfishing.class);
    }

    newsfishing(final formabsorb host) {
        this.host = host;
    }

    @Override
    public native void onClick(final View view);
}

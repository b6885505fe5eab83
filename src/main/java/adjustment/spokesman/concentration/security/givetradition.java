/*
 * Click listener that holds this package's formabsorb as host. The native onClick can therefore
 * reach the host's fields. Only code in this package can create it.
 */
package adjustment.spokesman.concentration.security;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements View.OnClickListener {

    final formabsorb host;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(633, givetradition.class);
        NativeBridge.O0000Oo_633_20(givetradition.class);
    }

    givetradition(final formabsorb host) {
        this.host = host;
    }

    @Override
    public native void onClick(final View view);
}

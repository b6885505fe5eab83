/*
 * View click listener that holds one formabsorb host, set at construction. Its onClick body is
 * implemented natively.
 */
package adjustment.spokesman.concentration.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class besidespine implements View.OnClickListener {

    final formabsorb host;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(623, besidespine.class);
        NativeBridge.O0000Oo_623_20(besidespine.class);
    }

    besidespine(final formabsorb host) {
        this.host = host;
    }

    @Override
    public native void onClick(final View view);
}

/*
 * Click listener that keeps a final reference to its OptionPanel, so the native onClick can reach
 * that panel.
 */
package slice.seem.responsibility.sister;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class OwnerClickListener
implements View.OnClickListener {
    final OptionPanel owner;

    OwnerClickListener(OptionPanel owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    static {
        NativeBridge.O0000Oo(2204, OwnerClickListener.class);
        RenvoDex.register2204(OwnerClickListener.class);
    }
}

/*
 * Click listener that keeps a reference to its OptionPanel; it has the same shape as
 * OwnerClickListener but is registered with a different class-load value.
 */
package slice.seem.responsibility.sister;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class OwnerAltClickListener
implements View.OnClickListener {
    final OptionPanel owner;

    OwnerAltClickListener(OptionPanel owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    static {
        NativeBridge.O0000Oo(2205, OwnerAltClickListener.class);
        RenvoDex.register2205(OwnerAltClickListener.class);
    }
}

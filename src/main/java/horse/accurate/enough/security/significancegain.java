/*
 * Cancel listener tied to one security dialog instance through a final field. onCancel receives
 * the cancelled DialogInterface and is handled natively, after the static block has registered
 * this class on first use.
 */
package horse.accurate.enough.security;

import android.content.DialogInterface;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements DialogInterface.OnCancelListener {
    final formabsorb owner;

    static {
        RenvoDex.registerNatives(873, significancegain.class);
        NativeBridge.bindClass_873_20(significancegain.class);
    }

    significancegain(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onCancel(DialogInterface dialog);
}

/*
 * The dismiss listener that showSecondDialog attaches to the second dialog after each show. Every
 * dismissal reaches the native onDismiss with the page held here.
 */
package adjustment.spokesman.concentration.well;

import android.content.DialogInterface;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class slightpc implements DialogInterface.OnDismissListener {
    final formabsorb superThis;

    static {
        NativeBridge.registerNatives(619, slightpc.class);
        RenvoDex.init_619_20(slightpc.class);
    }

    slightpc(formabsorb page) {
        this.superThis = page;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}

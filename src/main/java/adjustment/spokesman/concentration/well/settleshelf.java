/*
 * The dismiss listener that showThirdDialog attaches to the third dialog. Every dismissal,
 * whatever its cause, reaches the native onDismiss with the page held here.
 */
package adjustment.spokesman.concentration.well;

import android.content.DialogInterface;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class settleshelf implements DialogInterface.OnDismissListener {
    final formabsorb superThis;

    static {
        NativeBridge.registerNatives(621, settleshelf.class);
        RenvoDex.init_621_20(settleshelf.class);
    }

    settleshelf(formabsorb page) {
        this.superThis = page;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}

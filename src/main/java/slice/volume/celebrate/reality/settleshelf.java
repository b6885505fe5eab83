/*
 * Click listener that holds a parent callback and its expecteducational parent. The native onClick
 * runs when the view it is set on is clicked, and it can reach both references, which are set once
 * and never reassigned.
 */
package slice.volume.celebrate.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class settleshelf implements View.OnClickListener {
    final expecteducational.formabsorb parentCallback;
    final expecteducational parent;

    settleshelf(final expecteducational.formabsorb callback, final expecteducational parent) {
        this.parentCallback = callback;
        this.parent = parent;
    }

    @Override
    public native void onClick(final View view);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2284, settleshelf.class);
        RenvoDex.O0000Oo_2284_20(settleshelf.class);
    }
}

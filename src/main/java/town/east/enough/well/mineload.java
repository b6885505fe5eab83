/*
 * A click listener that holds the same kind of settleshelf adapter and holder item pair as the
 * long-click listener in this package, and hands each click to the native onClick.
 */
package town.east.enough.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class mineload implements View.OnClickListener {
    final settleshelf shelf;
    final adjustment.breast.reality.formabsorb item;

    static {
        NativeBridge.O0000Oo(3070, mineload.class);
        RenvoDex.O0000Oo_3070_20(mineload.class);
    }

    mineload(settleshelf shelf, adjustment.breast.reality.formabsorb item) {
        this.shelf = shelf;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}

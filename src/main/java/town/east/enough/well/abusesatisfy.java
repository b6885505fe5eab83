/*
 * A long-click listener that holds one settleshelf adapter and one holder item from construction,
 * so the native onLongClick can act on that pair when the view is long-pressed.
 */
package town.east.enough.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class abusesatisfy implements View.OnLongClickListener {
    final settleshelf shelf;
    final adjustment.breast.reality.formabsorb item;

    static {
        // This runs once when the class loads, so both calls finish before any instance is built
        // or onLongClick runs.
        NativeBridge.O0000Oo(3071, abusesatisfy.class);
        RenvoDex.O0000Oo_3071_20(abusesatisfy.class);
    }

    abusesatisfy(settleshelf shelf, adjustment.breast.reality.formabsorb item) {
        this.shelf = shelf;
        this.item = item;
    }

    @Override
    public native boolean onLongClick(View v);
}

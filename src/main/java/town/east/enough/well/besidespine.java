/*
 * A grid span-size lookup that holds the adapter, the grid layout manager and another span lookup
 * given at construction. getSpanSize is native, and that is where these three are combined into a
 * span count.
 */
package town.east.enough.well;

import androidx.recyclerview.widget.GridLayoutManager;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class besidespine extends GridLayoutManager.SpanSizeLookup {
    final settleshelf shelf;
    final GridLayoutManager manager;
    final GridLayoutManager.SpanSizeLookup lookup;

    static {
        NativeBridge.O0000Oo(3069, besidespine.class);
        RenvoDex.O0000Oo_3069_20(besidespine.class);
    }

    besidespine(settleshelf shelf, GridLayoutManager manager, GridLayoutManager.SpanSizeLookup lookup) {
        this.shelf = shelf;
        this.manager = manager;
        this.lookup = lookup;
    }

    @Override
    public native int getSpanSize(int position);
}

/*
 * GridLayoutManager.SpanSizeLookup tied to a GridListPage. The manager calls getSpanSize for each
 * adapter position to learn how many grid columns that item takes.
 */
package penalty.popular.cholesterol;

import androidx.recyclerview.widget.GridLayoutManager;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class GridListSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    static { NativeBridge.O0000Oo(1651, GridListSpanSizeLookup.class); RenvoDex.O0000Oo_1651_20(GridListSpanSizeLookup.class); }

    final GridListPage host;

    GridListSpanSizeLookup(GridListPage host) {
        super();
        this.host = host;
    }

    @Override
    public native int getSpanSize(int position);
}

/*
 * Tells a GridLayoutManager how many columns each position takes, working it out in native code
 * that can reach the GridPage host.
 */
package adjustment.spokesman.security.place;

import androidx.recyclerview.widget.GridLayoutManager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class GridSpanLookup extends GridLayoutManager.SpanSizeLookup {
    final GridPage host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(506, GridSpanLookup.class);
        NativeBridge.bind506_20(GridSpanLookup.class);
    }

    GridSpanLookup(GridPage host) {
        this.host = host;
    }

    /**
     * GridLayoutManager calls this for each adapter position; a result above the manager's span
     * count makes layout throw an IllegalArgumentException.
     */
    @Override
    public native int getSpanSize(int position);
}

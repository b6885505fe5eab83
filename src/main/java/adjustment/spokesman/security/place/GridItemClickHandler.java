/*
 * Handles item clicks from ItemAdapter for a GridPage. The clicked View and its formabsorb data go
 * to native code, which can reach the page through host.
 */
package adjustment.spokesman.security.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class GridItemClickHandler implements adjustment.examine.reality.ItemAdapter.OnItemClickListener {
    final GridPage host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(507, GridItemClickHandler.class);
        NativeBridge.bind507_20(GridItemClickHandler.class);
    }

    GridItemClickHandler(GridPage host) {
        this.host = host;
    }

    /**
     * Receives the View that was clicked together with the data item bound to it.
     */
    @Override
    public native void Ooo0o(View view, attack.wealth.place.reality.formabsorb data);
}

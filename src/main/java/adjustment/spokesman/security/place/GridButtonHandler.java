/*
 * Handles OnBtnClickListener clicks for a GridPage, passing the int tag to native code that can
 * reach the page through host.
 */
package adjustment.spokesman.security.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class GridButtonHandler implements undergo.table.shirt.OnBtnClickListener {
    final GridPage host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(505, GridButtonHandler.class);
        NativeBridge.bind505_20(GridButtonHandler.class);
    }

    GridButtonHandler(GridPage host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int tag);
}

/*
 * Click listener fixed at construction to one label and one position, so each instance carries a
 * single pair. The native onClick uses those final values together with the FilterListFragment
 * host.
 */
package horse.enough.palestinian.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class TabClickListener implements View.OnClickListener {

    final FilterListFragment host;

    final String label;

    final int position;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1470, TabClickListener.class);
        NativeBridge.bind_1470_20(TabClickListener.class);
    }

    TabClickListener(FilterListFragment host, String label, int position) {
        this.host = host;
        this.label = label;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}

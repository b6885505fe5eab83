/*
 * A view click listener tied to one ActionPanel, kept in the final panel field. Each tap calls the
 * native onClick with the tapped view.
 */
package slice.volume.mexican.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class CenterClickListener implements View.OnClickListener {
    final ActionPanel panel;

    static {
        NativeBridge.registerNatives(2639, CenterClickListener.class);
        RenvoDex.init_2639_20(CenterClickListener.class);
    }

    CenterClickListener(ActionPanel target) {
        this.panel = target;
    }

    @Override
    public native void onClick(View view);
}

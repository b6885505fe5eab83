/*
 * A view click listener tied to one ActionPanel, kept in the final panel field. Each tap calls the
 * native onClick with the tapped view.
 */
package slice.volume.mexican.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class StageClickListener implements View.OnClickListener {
    final ActionPanel panel;

    static {
        NativeBridge.registerNatives(2640, StageClickListener.class);
        RenvoDex.init_2640_20(StageClickListener.class);
    }

    StageClickListener(ActionPanel target) {
        this.panel = target;
    }

    @Override
    public native void onClick(View view);
}

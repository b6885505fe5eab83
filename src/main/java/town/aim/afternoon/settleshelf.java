/*
 * A click listener holding a GuideOverlay in a final field. Each onClick is handled natively, and
 * the listener keeps no other state.
 */
package town.aim.afternoon;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class settleshelf implements View.OnClickListener {

    final GuideOverlay host;

    static {
        NativeBridge.registerNatives(2827, settleshelf.class);
        RenvoDex.init_2827_20(settleshelf.class);
    }

    settleshelf(GuideOverlay withInvolved) {
        this.host = withInvolved;
    }

    @Override
    public native void onClick(View v);
}

/*
 * Stores the GuideOverlay passed to its constructor and answers clicks with a native onClick. It
 * has no fields besides that reference.
 */
package town.aim.afternoon;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class slightpc implements View.OnClickListener {

    final GuideOverlay host;

    static {
        NativeBridge.registerNatives(2825, slightpc.class);
        RenvoDex.init_2825_20(slightpc.class);
    }

    slightpc(GuideOverlay withInvolved) {
        this.host = withInvolved;
    }

    @Override
    public native void onClick(View v);
}

/*
 * A click listener that stores the GuideOverlay it was built for and handles every click in native
 * code. It adds no state beyond that reference.
 */
package town.aim.afternoon;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class expecteducational implements View.OnClickListener {

    final GuideOverlay host;

    static {
        NativeBridge.registerNatives(2826, expecteducational.class);
        RenvoDex.init_2826_20(expecteducational.class);
    }

    expecteducational(GuideOverlay withInvolved) {
        this.host = withInvolved;
    }

    @Override
    public native void onClick(View v);
}

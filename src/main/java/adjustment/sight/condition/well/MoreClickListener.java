/*
 * Click handler that keeps one HomeFragment. MoreOptionListener reaches the fragment through this
 * object's fragment field, and onClick is native.
 */
package adjustment.sight.condition.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class MoreClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    static {
        RenvoDex.register(260, MoreClickListener.class);
        NativeBridge.bind_260_20(MoreClickListener.class);
    }

    MoreClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}

/*
 * Click handler bound to one HomeFragment. Its onClick is a native method, linked by the static
 * block when the class first loads.
 */
package adjustment.sight.condition.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class TabCountClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    static {
        RenvoDex.register(258, TabCountClickListener.class);
        NativeBridge.bind_258_20(TabCountClickListener.class);
    }

    TabCountClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}

/*
 * Click handler holding one HomeFragment. Registration and native binding happen in the static
 * block before onClick can run.
 */
package adjustment.sight.condition.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class TabClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    static {
        RenvoDex.register(244, TabClickListener.class);
        NativeBridge.bind_244_20(TabClickListener.class);
    }

    TabClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

}

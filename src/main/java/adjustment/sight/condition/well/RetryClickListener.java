/*
 * Click handler bound to one HomeFragment. Its onClick is a native method, linked when the class
 * first loads.
 */
package adjustment.sight.condition.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class RetryClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    static {
        RenvoDex.register(255, RetryClickListener.class);
        NativeBridge.bind_255_20(RetryClickListener.class);
    }

    RetryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}

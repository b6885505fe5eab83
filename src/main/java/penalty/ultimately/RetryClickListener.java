/*
 * Click listener bound to one DetailActivity. The native onClick handles the click; the owner is
 * final and set at construction.
 */
package penalty.ultimately;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class RetryClickListener implements View.OnClickListener {
    final DetailActivity owner;

    static {
        RenvoDex.O0000Oo(1860, RetryClickListener.class);
        NativeBridge.O0000Oo_1860_20(RetryClickListener.class);
    }

    RetryClickListener(DetailActivity ctx) {
        owner = ctx;
    }

    @Override
    public native void onClick(View v);
}

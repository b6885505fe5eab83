/*
 * Click listener for the optional manufacturerlocate view in any guide layout that has one. It
 * keeps the popup that attached it, and its handler body is native.
 */
package horse.comedy.settle.security;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements View.OnClickListener {
    final formabsorb popup;

    static {
        RenvoDex.register(1207, givetradition.class);
        NativeBridge.register_1207_20(givetradition.class);
    }

    givetradition(formabsorb highlightpopup) {
        popup = highlightpopup;
    }

    @Override
    public native void onClick(View view);
}

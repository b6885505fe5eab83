/*
 * Click listener for the solveclose view in the style 4 layout, attached only when the target view
 * exists. It holds that popup, and the body is native.
 */
package horse.comedy.settle.security;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class newsfishing implements View.OnClickListener {
    final formabsorb popup;

    static {
        RenvoDex.register(1210, newsfishing.class);
        NativeBridge.register_1210_20(newsfishing.class);
    }

    newsfishing(formabsorb highlightpopup) {
        popup = highlightpopup;
    }

    @Override
    public native void onClick(View view);
}

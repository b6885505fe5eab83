/*
 * Click listener for the yardtie view in the style 2 guide layout. It keeps the popup that
 * attached it, and its body is native.
 */
package horse.comedy.settle.security;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements View.OnClickListener {
    final formabsorb popup;

    static {
        RenvoDex.register(1208, significancegain.class);
        NativeBridge.register_1208_20(significancegain.class);
    }

    significancegain(formabsorb highlightpopup) {
        popup = highlightpopup;
    }

    @Override
    public native void onClick(View view);
}

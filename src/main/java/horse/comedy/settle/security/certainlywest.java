/*
 * Click listener for the electionclimbride view in the style 2 guide layout. It keeps the popup
 * that attached it, and its handler body is native.
 */
package horse.comedy.settle.security;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest implements View.OnClickListener {
    final formabsorb popup;

    static {
        RenvoDex.register(1209, certainlywest.class);
        NativeBridge.register_1209_20(certainlywest.class);
    }

    certainlywest(formabsorb highlightpopup) {
        popup = highlightpopup;
    }

    @Override
    public native void onClick(View view);
}

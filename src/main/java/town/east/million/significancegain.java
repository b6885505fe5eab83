/*
 * A click listener whose reference to the formabsorb fragment is named fragment rather than owner.
 * All click handling is in the native onClick.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements View.OnClickListener {
     final formabsorb fragment ;

    // native registration
    static {
        RenvoDex.register(3122, significancegain.class);
        NativeBridge.bind_3122_20(significancegain.class);
    }

    significancegain(formabsorb formabsorb) {
        fragment = formabsorb;
    }

    @Override
    public native void onClick(View view);
}

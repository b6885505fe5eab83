/*
 * A click listener that holds a formabsorb fragment. The native onClick is given the tapped view
 * and reaches the fragment through owner.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class settleshelf implements View.OnClickListener {
     final formabsorb owner;

    // native registration
    static {
        RenvoDex.register(3129, settleshelf.class);
        NativeBridge.bind_3129_20(settleshelf.class);
    }

    settleshelf(formabsorb formabsorb) {
        owner = formabsorb;
    }

    @Override
    public native void onClick(View view);
}

/*
 * A click listener that keeps a formabsorb fragment in owner. Its native onClick receives the
 * tapped view and acts on that fragment.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class mineload implements View.OnClickListener {
     final formabsorb owner;

    // native registration
    static {
        RenvoDex.register(3132, mineload.class);
        NativeBridge.bind_3132_20(mineload.class);
    }

    mineload(formabsorb  formabsorb ) {
       owner= formabsorb;
    }

    @Override
    public native void onClick(View view);
}

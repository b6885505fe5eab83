/*
 * Keeps the formabsorb fragment as owner and sends every click on its view to a native onClick,
 * which decides what to do.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class besidespine implements View.OnClickListener {
     final  formabsorb owner;

    // native registration
    static {
        RenvoDex.register(3131, besidespine.class);
        NativeBridge.bind_3131_20(besidespine.class);
    }

    besidespine(formabsorb  formabsorb ) {
       owner= formabsorb;
    }

    @Override
    public native void onClick(View view);
}

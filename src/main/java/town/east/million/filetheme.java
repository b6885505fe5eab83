/*
 * A click listener for a formabsorb fragment. The native onClick receives the tapped view and
 * works on the fragment through owner.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class filetheme implements View.OnClickListener {
     final formabsorb owner ;

    // native registration
    static {
        RenvoDex.register(3134, filetheme.class);
        NativeBridge.bind_3134_20(filetheme.class);
    }

    filetheme(formabsorb formabsorb) {
        owner  = formabsorb;
    }

    @Override
    public native void onClick(View view);
}

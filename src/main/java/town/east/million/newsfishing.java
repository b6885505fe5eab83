/*
 * Sends each click to a native onClick. The formabsorb fragment given to the constructor is kept
 * in owner for that handler to use.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class newsfishing implements View.OnClickListener {
     final formabsorb owner ;

    // native registration
    static {
        RenvoDex.register(3124, newsfishing.class);
        NativeBridge.bind_3124_20(newsfishing.class);
    }

    newsfishing(formabsorb formabsorb) {
        owner  = formabsorb;
    }

    @Override
    public native void onClick(View view);
}

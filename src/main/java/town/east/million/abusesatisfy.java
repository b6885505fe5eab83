/*
 * A click listener that holds a formabsorb fragment as owner. Each click goes to the native
 * onClick, which reaches the fragment through owner.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class abusesatisfy implements View.OnClickListener {
     final formabsorb owner;

    // native registration
    static {
        RenvoDex.register(3133, abusesatisfy.class);
        NativeBridge.bind_3133_20(abusesatisfy.class);
    }

    abusesatisfy(formabsorb formabsorb) {
        owner =formabsorb;
    }

    @Override
    public native void onClick(View view);
}

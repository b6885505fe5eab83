/*
 * A click listener that passes each click to its native onClick together with the page it holds.
 * The page stays reachable as long as the view holding this listener does.
 */
package adjustment.spokesman.concentration.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class mineload implements View.OnClickListener {
    final formabsorb superThis;

    static {
        NativeBridge.registerNatives(624, mineload.class);
        RenvoDex.init_624_20(mineload.class);
    }

    mineload(formabsorb superThis) {
        this.superThis = superThis;
    }

    @Override
    public native void onClick(View view);
}

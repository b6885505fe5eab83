/*
 * A click listener fixed to one formabsorb page at construction; its native onClick reaches the
 * page's views and state through owner.
 */
package town.contain.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class slightpc implements View.OnClickListener {
    final formabsorb owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(3000, slightpc.class);
        RenvoDex.prepare_3000_20(slightpc.class);
    }

    slightpc(formabsorb page) {
        this.owner = page;
    }

    @Override
    public native void onClick(View v);
}

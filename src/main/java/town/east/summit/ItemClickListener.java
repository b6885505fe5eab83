/*
 * A click listener for one row of a SelectAdapter; it carries the adapter and a row position, and
 * its onClick body is native, bound during class initialization.
 */
package town.east.summit;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemClickListener implements View.OnClickListener {
    final /* synthetic */ SelectAdapter adapter;
    /**
     * Fixed when the listener is created, so each bound position needs its own listener instance.
     */
    final /* synthetic */ int position;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3260, ItemClickListener.class);
        NativeBridge.bind_3260_20(ItemClickListener.class);
    }

    ItemClickListener(SelectAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    @Override
    public native void onClick(View view);
}

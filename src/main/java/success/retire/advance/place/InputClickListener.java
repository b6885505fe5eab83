/*
 * Click listener tied to one InputWatcher, fixed at construction. onClick receives the clicked
 * view, and the stored watcher is the state it can act on.
 */
package success.retire.advance.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class InputClickListener implements View.OnClickListener {
    final InputWatcher watcher;

    static {
        NativeBridge.registerNatives(2805, InputClickListener.class);
        RenvoDex.initClass_2805_20(InputClickListener.class);
    }

    InputClickListener(final InputWatcher notyet) {
        watcher = notyet;
    }

    @Override
    public native void onClick(final View v);
}

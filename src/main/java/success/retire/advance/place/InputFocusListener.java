/*
 * Focus listener tied to one InputWatcher. onFocusChange receives the view and whether it gained
 * or lost focus, and the stored watcher gives it the watcher's views and validator.
 */
package success.retire.advance.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class InputFocusListener implements View.OnFocusChangeListener {
    final InputWatcher watcher;

    static {
        NativeBridge.registerNatives(2804, InputFocusListener.class);
        RenvoDex.initClass_2804_20(InputFocusListener.class);
    }

    InputFocusListener(final InputWatcher notyet) {
        watcher = notyet;
    }

    @Override
    public native void onFocusChange(final View v, final boolean hasFocus);
}

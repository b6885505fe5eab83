/*
 * A key listener tied to one ListPopupHelper fixed at construction. Its boolean result tells
 * Android whether the key event was consumed.
 */
package attack.wealth.poll.place;

import android.view.KeyEvent;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PopupKeyListener implements View.OnKeyListener {

    // native setup for this class
    static {
        RenvoDex.register(690, PopupKeyListener.class);
        NativeBridge.bind_690_20(PopupKeyListener.class);
    }

    PopupKeyListener(ListPopupHelper owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onKey(View view, int keyCode, KeyEvent event);

    final ListPopupHelper owner;

}

/*
 * Decides what happens to touches on a ListPopup, which installs an instance as its window's touch
 * interceptor. The native onTouch returns whether each event is consumed.
 */
package town.east.million.reality;

import android.view.MotionEvent;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PopupTouchListener implements View.OnTouchListener {
    final ListPopup owner;

    PopupTouchListener(ListPopup popup) {
        owner = popup;
    }

    @Override
    native
    public boolean onTouch(View v, MotionEvent event);
    static {
        NativeBridge.O0000Oo(3154, PopupTouchListener.class);
        RenvoDex.O0000Oo_3154_20(PopupTouchListener.class);
    }

}

/*
 * Shows a popup window inflated from list_popup next to an anchor view and remembers the list
 * position it was opened for. The constructor sets the window up through the base class, then
 * sizes it, gives it a background and sends its touches to a PopupTouchListener that holds this
 * popup. Showing, click handling and the other view callbacks have native bodies.
 */
package town.east.million.reality;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

import attack.wealth.poll.place.BasePopup;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import efficient.painful.reality.place.PopupConfig;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class ListPopup extends BasePopup implements View.OnClickListener {

    /**
     * The list row this popup was opened for; it is set once in the constructor and is public, so
     * the native handlers can read it.
     */
    public int position;

    public ListPopup(Activity context, View anchorView, int position, PopupConfig listener) {
        this.position = position;
        // Must run before the popupWindow calls below, because they configure the window this call
        // prepares.
        initPopup(context, anchorView, R.layout.list_popup, listener);
        // -2 is wrap content
        popupWindow.setWidth(-2);
        popupWindow.setHeight(-2);
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.popup_background));
        popupWindow.setTouchable(true);
        // Each touch goes to PopupTouchListener before the popup's own views; if its onTouch
        // returns true, the event is consumed there.
        popupWindow.setTouchInterceptor(new PopupTouchListener(this));
    }

    @Override
    public native void show();

    @Override
    public native void OooO0OO(View v);

    public native void oOOoOo(View v);

    @Override
    public native void onClick(View v);
    static {
        // Runs once when the class is initialized, before the first popup is built, and hands the
        // class to NativeBridge and RenvoDex.
        NativeBridge.O0000Oo(3155, ListPopup.class);
        RenvoDex.O0000Oo_3155_50(ListPopup.class);
    }

}

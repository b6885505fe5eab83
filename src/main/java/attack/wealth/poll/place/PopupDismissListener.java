/*
 * A dismiss callback for a PopupWindow. It keeps its ListPopupHelper and Activity in final fields
 * set by the constructor, so onDismiss always works on the pair it was created with.
 */
package attack.wealth.poll.place;

import android.app.Activity;
import android.widget.PopupWindow;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PopupDismissListener implements PopupWindow.OnDismissListener {

    // native setup for this class
    static {
        RenvoDex.register(689, PopupDismissListener.class);
        NativeBridge.bind_689_20(PopupDismissListener.class);
    }

    PopupDismissListener(ListPopupHelper owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public native void onDismiss();

    final ListPopupHelper owner;
    final Activity activity;
}

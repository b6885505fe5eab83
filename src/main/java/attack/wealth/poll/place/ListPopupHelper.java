/*
 * Holds a PopupWindow together with the activity, anchor view, RecyclerView, adapter, listener and
 * config it is shown with. A static field and a static accessor give a shared helper, and the two
 * listener classes in this package each keep a reference to a helper.
 */
package attack.wealth.poll.place;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class ListPopupHelper {
    /**
     * Public and static, so one value is shared by the whole process and any caller can replace
     * it.
     */
    public static ListPopupHelper instance;
    /**
     * The popup, its view and the listener all start null.
     */
    public PopupWindow popupWindow = null;
    public View view = null;
    public Activity activity;
    public RecyclerView.Adapter adapter;
    public undergo.married.well.PopupListener listener = null;
    public RecyclerView recyclerView;
    public efficient.painful.reality.place.PopupConfig config;
    public View anchorView;

    // native setup for this class
    static {
        RenvoDex.register(691, ListPopupHelper.class);
        NativeBridge.bind_691_100(ListPopupHelper.class);
    }

    public ListPopupHelper() {
    }

    public static native ListPopupHelper o0o0OOo();

    public native void Ooo0oO0(Activity activity, float alpha);

    public native void Ooo0o(undergo.married.well.PopupListener listener);

    public native void Ooo0o(Activity activity, View anchor, int position, efficient.painful.reality.place.PopupConfig config);

    /**
     * Differs from the four-argument form only by the extra x and y offsets passed at the end.
     */
    public native void Ooo0o(Activity activity, View anchor, int position, efficient.painful.reality.place.PopupConfig config, int offsetX, int offsetY);

    public native boolean ooO0oO();

    public native void OooO0OO(View view);

    public native void show();

    public native void ooO0oO00();
}

/*
 * Message dialog built on the formabsorb base class, with its title, message, cancelability,
 * gravity and dimming held in public fields. The static Ooo0o overloads take an Activity or a
 * BaseActivity plus strings or int ids and usually an OnBtnClickListener; some return a
 * MessageDialog and some return nothing. All of them are native, and so are the instance setters
 * OoooOO and OooooO and the overridden initParam. The Java-bodied members are the constructor and
 * four forwarding wrappers: create, showTextDialog, setDimBackground and updateButtons. Static
 * registration runs at class initialization, so it always finishes before any native method here
 * can run.
 */
package adjustment.sight.place.reality;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class MessageDialog extends adjustment.shade.formabsorb {

    static {
        RenvoDex.register(289, MessageDialog.class);
        NativeBridge.initClass_289_180(MessageDialog.class);
    }

    @Override // adjustment.shade.formabsorb
    public native void Ooo0o(View view);

    public static native MessageDialog Ooo0o(Activity activity, String title, String content, String btnStr, undergo.table.shirt.OnBtnClickListener onItemDialogClick);

    /**
     * This overload matches the one below except for the leading cancelable flag, so a call is
     * matched by whether a boolean comes right after the Activity.
     */
    public static native MessageDialog Ooo0o(Activity activity, boolean cancelable, String title, String message, String leftBtnStr, String rightBtnStr, undergo.table.shirt.OnBtnClickListener onItemDialogClick);

    public static native MessageDialog Ooo0o(Activity activity, String title, String content, String leftBtnStr, String rightBtnStr, undergo.table.shirt.OnBtnClickListener onItemDialogClick);

    public static native MessageDialog Ooo0o(Activity activity, String content, undergo.table.shirt.OnBtnClickListener onItemDialogClick);

    /**
     * Unlike the other factories, this one takes int values for the icon and both button labels
     * instead of Strings, and it takes no title.
     */
    public static native MessageDialog Ooo0o(Activity activity, int iconRes, int leftBtnStrId, int rightBtnStrId, undergo.table.shirt.OnBtnClickListener onItemDialogClick);

    public static native MessageDialog Ooo0o(Activity activity, String title, String message, undergo.table.shirt.OnBtnClickListener onItemDialogClick);

    public static native MessageDialog Ooo0ooO(Activity activity);

    public static native MessageDialog Ooo0ooo(Activity activity);

    public native TextView ooO0O0Oo();

    public static native void Ooo0oO0(Activity activity, String msg);

    @Override
    public native void initParam();

    /**
     * This overload and the void one taking a content string accept a BaseActivity host instead of
     * a plain Activity.
     */
    public static native MessageDialog Ooo0o(slice.volume.reality.artist.BaseActivity host);

    public native void OoooOO(boolean cancelable);

    public native void OooooO(boolean dimBackground);

    public static native void Ooo0o(slice.volume.reality.artist.BaseActivity host, String content);

    /**
     * The field initializers below run only after super(ctx) returns. Any value the base
     * constructor writes to these fields is therefore replaced, and every new dialog starts with
     * empty title and message and both flags false.
     */
    public MessageDialog(Context ctx) {
        super(ctx);
    }

    public TextView titleView2;
    public View contentView2;
    /**
     * Both title and message start as empty strings, not null.
     */
    public String title = "";
    public String message = "";
    public boolean cancelable2 = false;
    public int gravity2 = 17;
    public boolean dimBackground = false;

    public static native void Ooo0o(Activity activity, String title, String okText);

    /**
     * create and showTextDialog are the (Activity, title, content, left button, right button, listener) factory under
     * the names the web and detail pages use.
     */
    public static MessageDialog create(Activity activity, String title, String content, String leftBtnStr, String rightBtnStr, undergo.table.shirt.OnBtnClickListener onItemDialogClick) {
        // This goes to the six-argument overload with no cancelable flag, passing every argument
        // through in the same order.
        return Ooo0o(activity, title, content, leftBtnStr, rightBtnStr, onItemDialogClick);
    }

    /**
     * Its body is identical to create, so either name gives the same dialog for the same
     * arguments.
     */
    public static MessageDialog showTextDialog(Activity activity, String title, String content, String leftBtnStr, String rightBtnStr, undergo.table.shirt.OnBtnClickListener onItemDialogClick) {
        return Ooo0o(activity, title, content, leftBtnStr, rightBtnStr, onItemDialogClick);
    }

    // setDimBackground is OooooO(boolean dimBackground) under the name the web page uses.
    public void setDimBackground(boolean dimBackground) {
        OooooO(dimBackground);
    }

    // updateButtons is the dialog's one public no-argument step, ooO00O(), under the name the web page uses.
    public void updateButtons() {
        // ooO00O is not declared in this class, so this call reaches the method inherited from
        // formabsorb.
        ooO00O();
    }
}

/*
 * Base for dialogs that start out cancelable, cancel on outside touch and animated, require a
 * FragmentActivity context and hand setup to the subclass through initParam. The native Ooo0o
 * overloads return formabsorb, which setOnConfirmListener hands back to its caller, and show,
 * dismiss and click handling run in native code. One static instance field is shared by every
 * dialog built from this class.
 */
package adjustment.shade;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import success.reduce.shock.force.ColorStateButton;

public abstract class formabsorb extends Dialog implements View.OnClickListener {
    public View buttonView;
    public FragmentActivity activity;
    public boolean animated;
    public Rect bounds;
    public boolean cancelable;
    public boolean canceledOnTouchOutside;
    public View contentView;
    public adjustment.examine.stream.quite.formabsorb contentListener;
    public adjustment.spokesman.force.well.formabsorb bindHelper;
    public ImageView iconView;
    /**
     * Static, so all subclasses and instances share this single slot.
     */
    public static formabsorb instance = null;
    public int gravity = 0;
    public ViewStub stubView = null;
    public View headerView = null;
    public View rootView = null;
    public View footerView = null;
    public TextView titleView;
    /**
     * Holds a ColorStateButton directly, not a weak reference, despite the name.
     */
    public ColorStateButton weakRef = null;
    public ColorStateButton secondaryWeakRef = null;
    public String titleText = null;
    public String messageText = null;
    public undergo.table.shirt.OnBtnClickListener btnClickListener = null;

    static {
        // Registers this class with the native bridge.
        RenvoDex.O0000Oo(199, formabsorb.class);
        NativeBridge.O0000Oo_199_150(formabsorb.class);
    }

    public formabsorb(Context context) {
        super(context, R.style.customertrain);
        this.cancelable = true;
        this.canceledOnTouchOutside = true;
        this.animated = true;
        this.activity = (FragmentActivity) context;
        // initParam is abstract and runs from here, before any subclass field initializers or
        // constructor body, so a subclass field read inside it still holds its default value.
        initParam();
    }

    private native void ooO00O0o();

    public static native formabsorb ooO0OOoO();

    public native formabsorb Ooo0o(adjustment.spokesman.force.well.formabsorb bindHelper);

    public native formabsorb Ooo0o(adjustment.examine.stream.quite.formabsorb contentListener);

    public native formabsorb Ooo0o(int i, int i2, int i3, int i4);

    public native void Ooo0oO0(String str, boolean flag);

    public native void Ooo0oOO(String str, boolean flag);

    /**
     * Abstract hook each subclass must implement along with initParam.
     */
    public abstract void Ooo0o(View view);

    @Override // android.app.Dialog
    public native void dismiss();

    public abstract void initParam();

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);

    public native void setBtnClickListener(undergo.table.shirt.OnBtnClickListener listener);

    @Override // android.app.Dialog
    public native void show();

    public native void ooO00O();

    // setOnConfirmListener is Ooo0o(formabsorb) under the name the detail pages use: the listener the dialog tells
    // when it is done.
    public formabsorb setOnConfirmListener(adjustment.spokesman.force.well.formabsorb listener) {
        // Overload choice goes by the argument's static type, so this reaches the bindHelper
        // overload, not the contentListener one.
        return Ooo0o(listener);
    }
}

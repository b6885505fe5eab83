/*
 * A dialog that carries a title, a message and one button label given at construction, and handles
 * clicks as its own View.OnClickListener. The constructor applies the R.style.customertrain theme
 * and keeps the context as a FragmentActivity. Showing, dismissing, click handling and setting the
 * button listener are all declared native. State lives in public fields: three text strings, view
 * references, a button listener, a DialogCallback and an int id.
 */
package slice.seem.youth.security;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.renvodex.k;
import com.renvodex.qa;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import success.reduce.shock.force.ColorStateButton;

public class formabsorb extends Dialog implements View.OnClickListener {
    public int style;
    public Rect bounds;
    public boolean cancelable;
    public boolean canceledOnTouchOutside;
    public TextView title;
    public ViewStub contentStub;
    public View content;
    public View button;
    public View divider;
    public ColorStateButton mInnerBtn;
    public ColorStateButton mOuterBtn;
    public ImageView avatar;
    public String description;//Dialog消息
    /**
     * Set through setBtnClickListener; the constructor leaves it null.
     */
    public undergo.table.shirt.OnBtnClickListener listener;
    public String buttontext;
    public String titletxt;
    /**
     * Starts null in the constructor, so anything calling onDialogEvent must allow for no callback
     * being set.
     */
    public DialogCallback callback;
    public int id;
    public FragmentActivity ac;

    static {
        k.O0000Oo(2231, formabsorb.class);
        qa.O0000Oo_2231_60(formabsorb.class);
    }

    private native void ooO00O0o();

    public formabsorb(Context context, String buttontext, String meg, String title) {
        super(context, R.style.customertrain);
        // The cast throws ClassCastException unless the context is a FragmentActivity or a
        // subclass, so this dialog can only be built from such an activity.
        this.ac = (FragmentActivity) context;
        this.style = 0;
        this.bounds = null;
        this.cancelable = true;
        this.canceledOnTouchOutside = true;
        this.contentStub = null;
        this.button = null;
        this.divider = null;
        this.mInnerBtn = null;
        this.mOuterBtn = null;
        // All three strings are first set to empty and then overwritten from the arguments below.
        // A null argument therefore leaves a null field, not an empty one.
        this.description = "";
        this.titletxt = "";
        this.buttontext = "";
        this.listener = null;
        this.callback = null;
        this.id = 0;
        this.description = meg;
        this.buttontext = buttontext;
        this.titletxt = title;
    }

    /**
     * Single-method callback that is handed the dialog itself, so the receiver needs no reference
     * of its own.
     */
    public interface DialogCallback {
        void onDialogEvent(Dialog dialog);
    }
    @Override
    public native void show() ;
    @Override
    native public void dismiss() ;

    public native void setBtnClickListener(undergo.table.shirt.OnBtnClickListener listener) ;
    @Override
    native public void onClick(View view);
}

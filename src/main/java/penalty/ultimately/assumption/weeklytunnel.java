/*
 * Defines a Dialog subclass created from an Activity with the customertrain style. The constructor
 * keeps the Activity as a FragmentActivity, then runs initParam. A button callback of type
 * OnBtnClickListener is stored on the dialog; suddenlyformula, welcomeclock and stopsupreme each
 * hold a reference to one dialog instance.
 */
package penalty.ultimately.assumption;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.renvodex.k;
import com.renvodex.qa;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class weeklytunnel extends Dialog {

    static {
        k.O0000Oo(1919, weeklytunnel.class);
        qa.O0000Oo_1919_60(weeklytunnel.class);
    }

    public weeklytunnel(Activity activity) {
        // super runs first, as Java requires, so the Dialog is already built with this Activity
        // before the cast below.
        super(activity, R.style.customertrain);
        // The cast throws ClassCastException if the Activity passed in is not a FragmentActivity.
        this.activity = (FragmentActivity) activity;
        // Called last, after the activity field is set, so initParam can read it.
        initParam();
    }

    public native void O00O0OoO();

    public FragmentActivity activity;
    public ImageView iconView;
    public TextView titleView;

    // 回调
    public undergo.table.shirt.OnBtnClickListener callback;

    private native void initParam();

    @Override
    public native void onStart();

    private native void Ooo0o(final View view);

    /**
     * Takes the same listener type as the callback field; givetradition in the comfortable package
     * implements this interface.
     */
    public native void setBtnClick(final undergo.table.shirt.OnBtnClickListener callback);
}

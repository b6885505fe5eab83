/*
 * Dialog styled with `customertrain` that keeps its host activity and a close button. Setting up
 * its parameters, filling it from a data object with a click listener, and `onStart` are all
 * native.
 */
package penalty.ultimately.type;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class stopsupreme extends Dialog {


    public FragmentActivity host;
    public ImageView closeButton;

    static {
        NativeBridge.registerNatives(2090, stopsupreme.class);
        RenvoDex.init_2090_50(stopsupreme.class);
    }

    public stopsupreme(Activity activity) {
        super(activity, R.style.customertrain);
        // The cast throws `ClassCastException` unless the activity is a `FragmentActivity`, so the
        // dialog can only be opened from one.
        this.host = (FragmentActivity) activity;
        // Called after `host` is assigned, so native set-up can use the host.
        initParam();
    }

    private native void Ooo0o(View v);

    private native void initParam();

    public native void Ooo0o(attack.wealth.place.reality.formabsorb data, horse.boyfriend.provision.well.formabsorb clickListener);

    @Override
    public native void onStart();
}

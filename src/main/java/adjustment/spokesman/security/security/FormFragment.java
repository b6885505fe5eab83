/*
 * Drives a form screen built on ultimatefitness, keeping its text views, check box, layouts and
 * helpers in public fields that the helper classes in this package reach through their owner
 * reference. Lifecycle, layout, click, focus and hide events all go to native overrides. A Handler
 * and a text-change listener are created as field initializers, so both exist as soon as
 * construction passes the superclass constructor and before any native override of this class can
 * run on the instance.
 */
package adjustment.spokesman.security.security;

import adjustment.spokesman.current.diverse.FreedomFuture;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import penalty.ultimately.marry.ultimatefitness;

import town.aim.afternoon.diverse.ExceptionInfluence;
import town.east.submit.append.SexualPalm;

public class FormFragment extends ultimatefitness
{
    public TextView nameView;
    public TextView addressView;
    public SexualPalm sexualPalm;
    public ExceptionInfluence exceptionInfluence;
    public TextView cityView;
    public TextView countryView;
    public TextView zipView;
    public TextView remarkView;
    public TextView emailView;
    public TextView birthdayView;
    public TextView genderView;
    public TextView cancelView;
    public FreedomFuture freedomFuture;
    public TextView saveView;
    public View rootView;
    public slice.thinking.FormHelper formHelper;
    public penalty.popular.intensity.ReportBuilder reportBuilder;
    public success.reduce.ResultHandler resultHandler;
    public String selectedValue;
    public success.reduce.StateHolder stateHolder;
    public LinearLayout optionLayout;
    public CheckBox checkBox;
    public LinearLayout inputLayout;
    public String TAG = reality.place.place.place.StringDecoder.decode("", "");
    public String lastInput = "";
    public int pageIndex = 0;
    public int pageSize = 0;
    /**
     * FormHandler calls Handler's no-argument constructor, which binds to the Looper of the
     * constructing thread, so this fragment has to be created on a thread that has one, such as
     * the main thread, or construction throws a RuntimeException.
     */
    public Handler handler = new FormHandler(this);
    /**
     * Final, so every use of this field shares one listener instance bound to this fragment.
     */
    public final RushMusician.givetradition textChangeListener = new FormTextChangeListener(this);

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(537, FormFragment.class);
        RenvoDex.initClass_537_270(FormFragment.class);
    }

    static native void access$7100(FormFragment fragment);

    static native boolean access$7900(FormFragment fragment);

    private native void Ooo0ooo(boolean enabled);

    private native void ooO00OOo();

    private native String ooO00Oo();

    private native void ooO00OoO();

    private native boolean ooOo00OO();

    private native void ooo0O0oo();

    @Override
    public native void Ooo0o(int code, int index, attack.wealth.place.reality.formabsorb entry);

    @Override
    public native void Ooo0oo(attack.wealth.place.reality.formabsorb entry);

    public native void Ooo0oo(boolean isLoading);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void OooOOO0(int code);

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public native void onDestroy();

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void ooO00Ooo();

    @Override
    public native boolean ooO00o();

    @Override
    public native void ooO00oO0();

    @Override
    public native void ooO00oOO();

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle args);
}

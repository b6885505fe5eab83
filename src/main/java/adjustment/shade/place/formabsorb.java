/*
 * Screen fragment built on ultimatefitness that holds its views, text state and helper objects as
 * public fields, with nearly every behaviour, including layout setup, data loading, clicks, focus,
 * visibility and teardown, implemented natively. The constructor fixes the starting state and
 * creates two collaborators that keep a reference back to it: a text-edit listener (givetradition)
 * and a message Handler (northernthemselves). The other listener classes in this package also hold
 * the fragment, and the static access$ methods take it as their first argument, so code outside an
 * instance can act on a given fragment.
 */
package adjustment.shade.place;

import adjustment.spokesman.current.diverse.FreedomFuture;
import adjustment.spokesman.yield.origin.SufferCareer;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import penalty.ultimately.marry.ultimatefitness;

import town.aim.afternoon.diverse.ExceptionInfluence;
import town.east.submit.append.SexualPalm;

public class formabsorb extends ultimatefitness {
    /**
     * View and helper references are public and start null; nothing in the constructor sets them.
     */
    public horse.accurate.enough.concentration.formabsorb concentrationHelper;
    public LinearLayout layoutList;
    public TextView tvTitle;
    public TextView tvText;
    public CheckBox checkAgree;
    public TextView tvLabel;
    public SufferCareer sufferCareer;
    public TextView tvCount;
    public TextView tvTime;
    public View view;
    public TextView tvTip;
    public FreedomFuture freedomFuture;
    public TextView tvHint;
    public View secondView;
    public slice.thinking.certainlywest certainlyWestHelper;
    /**
     * id and extra have no constructor default and start null, unlike key, text1 and text2, which
     * start as empty strings.
     */
    public String id;
    public penalty.popular.intensity.givetradition intensityHelper;
    public success.reduce.formabsorb reduceHelper;
    public String extra;
    public horse.reality.formabsorb realityHelper;
    public LinearLayout layoutContent;
    public CheckBox checkOption;
    public LinearLayout layoutTime;
    public SexualPalm sexualPalm;
    public LinearLayout layoutBottom;
    public horse.comedy.settle.place.formabsorb settleHelper;
    public String TAG;
    public ExceptionInfluence exceptionInfluence;
    public String key;
    public int index;
    public int position;
    public String text1;
    public String text2;
    /**
     * Final and set in the constructor, so the same edit listener instance is reused for the
     * fragment's whole life.
     */
    public final RushMusician.givetradition editListener;
    /**
     * Not final, unlike editListener, so it can be replaced after construction.
     */
    public Handler handler;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(212, formabsorb.class);
        RenvoDex.O0000Oo_212_480(formabsorb.class);
    }

    public formabsorb() {
        // TAG is computed by a call with two empty strings rather than being a literal.
        this.TAG = reality.place.place.place.formabsorb.OooOO00("", "");
        // Stays null until assigned later; readers must handle the null case.
        this.exceptionInfluence = null;
        this.key = "";
        this.index = 0;
        // position starts at -1, while index starts at 0, so the two counters have different
        // starting values.
        this.position = -1;
        this.text1 = "";
        this.text2 = "";
        // Passing this gives the listener its fragment before any view exists, so it must not
        // touch view fields until they are set.
        this.editListener = new givetradition(this);
        // northernthemselves calls the no-argument Handler constructor, which binds to the Looper
        // of the current thread, so the fragment must be built on a thread that has one, normally
        // the main thread, or Handler creation throws.
        this.handler = new northernthemselves(this);
    }

    /**
     * Static entry points that take the fragment explicitly; the boolean ones pass a flag and
     * access$8300 returns one.
     */
    static native void access$7100(formabsorb fragment);

    static native void access$7900(formabsorb fragment, boolean value);

    static native void access$8000(formabsorb fragment);

    static native void access$8100(formabsorb fragment, boolean value);

    static native void access$8200(formabsorb fragment);

    static native boolean access$8300(formabsorb fragment);

    /**
     * Ooo0oo and Ooo0ooO are each overloaded: the private boolean forms differ from the public
     * forms only by parameter type, so each call picks its overload by argument.
     */
    private native void Ooo0oo(boolean value);

    private native void Ooo0ooO(boolean value);

    private native void Ooo0ooo(boolean value);

    /**
     * OooOO0O and OooOO0o are private int-taking variants beside the public OooOO0 and the
     * overridden OooOOO0.
     */
    private native void OooOO0O(int value);

    private native void OooOO0o(int value);

    private native void ooO00OO();

    private native void ooO00OOO();

    private native void ooO00OOo();

    /**
     * Two private native methods that return Strings, unlike the other private void helpers.
     */
    private native String ooO00Oo();

    private native String ooO00Oo0();

    private native void ooO00OoO();

    private native void ooO0OOOO();

    private native boolean ooOo00OO();

    private native void ooOo00o0();

    private native void ooo0O0oo();

    /**
     * Overrides from ultimatefitness that receive a response object, some with a type and code
     * pair.
     */
    @Override
    public native void Ooo0o(int type, int code, attack.wealth.place.reality.formabsorb response);

    @Override
    public native void Ooo0oo(attack.wealth.place.reality.formabsorb response);

    @Override
    public native void Ooo0oo0(int type, int code);

    /**
     * Returns an int to the base class; the other Ooo0ooO overloads return nothing.
     */
    @Override
    public native int Ooo0ooO();

    public native void Ooo0ooO(attack.wealth.place.reality.formabsorb response);

    public native void OooOO0(int value);

    @Override
    public native void OooOOO0(int value);

    @Override
    public native void hideLoading();

    /**
     * Base-class hooks for building the layout and then filling it with data.
     */
    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * The fragment also acts as its own click and focus-change handler for its views.
     */
    @Override
    public native void onClick(View view);

    /**
     * Teardown is native too; the handler and listeners created in the constructor are still
     * referenced at that point.
     */
    @Override
    public native void onDestroy();

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void ooO00OO0();

    public native void ooO00Ooo();

    @Override
    public native boolean ooO00o();

    public native void ooO00o0();

    public native void ooO00o00();

    public native void ooO00o0O();

    public native void ooO00o0o();

    public native void ooO00oO();

    @Override
    public native void ooO00oO0();

    @Override
    public native void ooO00oOO();

    @Override
    public native void registerRxBus();

    /**
     * Overrides the argument setter, so arguments handed to the fragment pass through native code.
     */
    @Override
    public native void setArguments(Bundle args);
}

/*
 * Fragment whose lifecycle, click, focus, view-setup and event-bus methods are all native, while
 * Java keeps only the state they share: view references, paging and sort values, text fields and
 * helper objects. A UiHandler and an InputTextListener are built per instance with a reference
 * back to it. The package's listener and consumer classes hold it as host and reach its private
 * behaviour through the static access$ methods.
 */
package horse.enough.palestinian.well;

import adjustment.spokesman.current.diverse.FreedomFuture;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import penalty.ultimately.marry.ultimatefitness;

import town.aim.afternoon.diverse.InputBox;
import town.east.submit.append.StateButton;

public class FilterListFragment extends ultimatefitness {

    // Hands this class over to its native implementation.
    static {
        // Runs once, when the class is first initialized, which the JVM guarantees happens before
        // any instance exists or any static accessor is called.
        RenvoDex.register(1471, FilterListFragment.class);
        NativeBridge.bind_1471_480(FilterListFragment.class);
    }

    private native void OooOO0O(int tab);

    private native void OooOO0o(int mode);

    private native void O0oOOOO();

    private native void ooO00OO();

    private native void ooO00OOO();
    private native String ooO00Oo();
    private native String ooO00Oo0();
    private native void ooO00OOo();

    private native void ooO00OoO();

    private native void ooO0OOOO();

    private native boolean ooOo00OO();

    private native void ooOo00o0();

    private native void ooo0O0oo();

    /**
     * Ooo0oo and Ooo0ooO are also overloaded further down, taking a formabsorb or, for Ooo0ooO,
     * nothing and returning an int, so only the boolean argument selects these private versions.
     */
    private native void Ooo0oo(boolean enabled);

    private native void Ooo0ooO(boolean enabled);

    private native void Ooo0ooo(boolean enabled);

    // Accessors used by the callback classes of this package.
    static native void access$7100(FilterListFragment fragment);

    /**
     * Being static, each accessor takes the fragment as an explicit argument, so a caller passes
     * its stored host.
     */
    static native void access$7900(FilterListFragment fragment, boolean enabled);

    static native void access$8000(FilterListFragment fragment, boolean enabled);

    /**
     * access$8100 is the only accessor that returns a value.
     */
    static native boolean access$8100(FilterListFragment fragment);

    static native void access$8200(FilterListFragment fragment);

    static native void access$8300(FilterListFragment fragment);

    @Override
    public native void onClick(View view);

    @Override
    public native void onDestroy();

    public native void o0ooOOo0();

    @Override
    public native boolean ooO00o();

    public native void o0ooooOO();

    @Override
    public native void ooO00oO0();

    @Override
    public native void ooO00oOO();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onDetach();

    public native void OooOO0(int pos);

    @Override
    public native void OooOOO0(int id);

    @Override
    public native void registerRxBus();

    @Override
    public native int Ooo0ooO();

    @Override
    public native void Ooo0o(int op, int timestamp, attack.wealth.place.reality.formabsorb remain);

    @Override
    public native void Ooo0oo(attack.wealth.place.reality.formabsorb login);

    public native void Ooo0ooO(attack.wealth.place.reality.formabsorb dialog);

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void hideLoading();

    public native void ooO00OO0();

    @Override
    public native void setArguments(Bundle args);

    /**
     * Built during construction with this fragment as host, so it attaches to the Looper of
     * whichever thread constructs the fragment.
     */
    public Handler handler = new UiHandler(this);

    public View emptyView;

    public TextView contentText;

    public RadioGroup optionGroup;

    public View panelView;

    public LinearLayout rowLayout;

    public TextView titleView;

    public TextView countText;

    public TextView noticeText;

    public StateButton confirmButton;

    public LinearLayout footerLayout;

    public TextView priceText;

    public TextView statusText;

    public TextView nameText;

    /**
     * Both input boxes start as null until something assigns them, so readers must allow for that
     * case.
     */
    public InputBox amountInput = null;

    public InputBox limitInput = null;

    public CheckBox agreeBox;

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    public String TAG = reality.place.place.place.StringResolver.resolve("", "");

    public native void ooO00Ooo();

    public native void ooO00o0O();

    public native void ooO00o0o();

    public String pendingText;

    public String keyword = "";
    /**
     * Final and created once per fragment with this fragment as host, while keyword starts as an
     * empty string rather than null.
     */
    public final RushMusician.givetradition textChangeListener = new InputTextListener(this);

    public String cursor = "";

    /**
     * Each new instance starts at pageIndex 0, pageSize 2 and sortMode 2, with cursor and token
     * empty rather than null.
     */
    public int pageIndex = 0;
    public int pageSize = 2;

    public int sortMode = 2;
    public String token = "";

    /**
     * Starts at -1, a value that no zero-based position can equal.
     */
    public int selectedIndex = -1;

    public String[] tabNames;
    public slice.thinking.RecordAdapter listAdapter;

    public View loadingView;
    public penalty.popular.intensity.DetailFormatter detailFormatter;

    public horse.accurate.enough.concentration.ConfirmDialog dialogView;

    public success.reduce.ResultHolder resultHolder;

    /**
     * Its type, FreedomFuture, nests the significancegain interface that InputWatcherCallback
     * implements.
     */
    public FreedomFuture keyboardWatcher;
    public horse.reality.MessageDialog messageDialog;

    public horse.comedy.settle.brand.OptionPopup optionPopup;

    public TextView summaryText;

    public StateButton actionButton;

    public LinearLayout headerLayout;
}

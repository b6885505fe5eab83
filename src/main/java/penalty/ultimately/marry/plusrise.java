/*
 * Quote fragment that builds its view either eagerly, when constructed with a host activity, or
 * through the normal fragment lifecycle. It keeps its helpers, views and flags in public fields,
 * which package listeners such as issueingredient, moststage and prisonrevenue reach through the
 * fragment reference they hold. Clicks on its views arrive in its own onClick, and lifecycle,
 * quote sending and event-bus registration run in native overrides.
 */
package penalty.ultimately.marry;

import adjustment.football.instrument.AwfulAttach;
import adjustment.prison.green.chip.TwoMean;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import penalty.ultimately.comfortable.ReachPath;

import success.proceed.found.BurdenCapable;

import town.east.submit.BecomeInto;

public class plusrise extends undergo.table.origin.BaseQuoteFragment implements View.OnClickListener {
    public boolean dataLoaded;

    public ReachPath pathHelper;
    public AwfulAttach attachHelper;
    public town.east.summit.reality.formabsorb summaryHelper;
    public TwoMean meanHelper;
    public BecomeInto submitHelper;
    public horse.boyfriend.provision.well.formabsorb dataHelper;
    public slice.volume.reality.artist.BaseActivity hostActivity;
    public town.aim.afternoon.place.certainlywest presenter;
    public thirdcivilian thirdPartyHost;
    public slice.volume.celebrate.well.formabsorb contextRef;
    public adjustment.spokesman.place.reality.newsfishing listHelper;
    public adjustment.examine.resemble.place.newsfishing listAdapter;

    public ImageView coverImage;
    public ImageView avatarImage;
    public TextView nameText;
    public TextView priceText;
    public TextView totalText;
    public TextView countText;
    public TextView timeText;
    public ImageView closeImage;
    public TextView hintText;
    public LinearLayout contentLayout;
    public LinearLayout footerLayout;
    public TextView statusText;
    public View headerView;
    public View scrollView;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public View progressView;
    public View emptyView;
    public View errorView;
    public View retryView;
    public BurdenCapable burdenFirst;
    public BurdenCapable burdenSecond;

    public int pageSize;
    public boolean isRefreshing;
    public boolean isShowingDialog;
    public boolean isEditing;
    /**
     * The declaration initializer runs before either constructor body, so initialized is false
     * when the second constructor tests it.
     */
    public boolean initialized = false;
    public boolean isPaused;
    public boolean isSubmitting;
    public String TAG;
    public boolean restored;

    public int retryCount;

    static {
        k.O0000Oo(1979, plusrise.class);
        qa.O0000Oo_1979_500(plusrise.class);
    }

    /**
     * Resets flags and counters only. No view is inflated here, and hostActivity is left null.
     */
    public plusrise() {
        // Both constructors start by producing TAG through a decode call.
        TAG = reality.place.place.place.formabsorb.decode("", "");
        restored = false;
        listHelper = null;
        dataHelper = null;
        retryCount = 0;
        isRefreshing = false;
        isShowingDialog = false;
        isEditing = false;
        isPaused = false;
        isSubmitting = false;
    }

    /**
     * Eager path: after the same resets as the no-argument constructor, it stores the activity,
     * inflates rootView and runs initLayoutView, so the view exists as soon as the object does.
     */
    public plusrise(slice.volume.reality.artist.BaseActivity activity) {
        TAG = reality.place.place.place.formabsorb.decode("", "");
        restored = false;
        listHelper = null;
        dataHelper = null;
        retryCount = 0;
        isRefreshing = false;
        isShowingDialog = false;
        isEditing = false;
        isPaused = false;
        isSubmitting = false;
        if (!initialized) {
            this.hostActivity = activity;
            // The layout id comes from the overridden Ooo0ooO. Inflating with a null parent
            // applies no parent layout parameters to the root and attaches it nowhere yet.
            this.rootView = LayoutInflater.from(activity).inflate(Ooo0ooO(), null);
            // Runs only after rootView is assigned, so initLayoutView sees the freshly inflated
            // view.
            this.initLayoutView();
        }
    }

    private native void O00Oo0();

    private native slice.volume.reality.artist.BaseActivity O00Oo00o();

    private native void O00Oo0OO();

    private native void O00Oo0Oo();

    private native void O00Oo0o();

    private native void O00Ooo();

    private native void O00OooOO();

    /**
     * Static, package-visible entry points that take the fragment as an explicit argument, so the
     * listener classes in this package can reach it. access$7100 returns a BaseActivity, as the
     * private O00Oo00o does.
     */
    static native slice.volume.reality.artist.BaseActivity access$7100(plusrise fragment);

    static native void access$7900(plusrise fragment, int value);

    /**
     * Ooo0o and Ooo0oO0 share one parameter list: a host activity, an adapter and a list of
     * records.
     */
    private native void Ooo0o(slice.volume.reality.artist.BaseActivity activity,
            adjustment.examine.resemble.place.newsfishing adapter, List<attack.wealth.place.reality.formabsorb> list);

    static native void access$8000(plusrise fragment);

    private native void Ooo0oO0(slice.volume.reality.artist.BaseActivity activity,
            adjustment.examine.resemble.place.newsfishing adapter, List<attack.wealth.place.reality.formabsorb> list);

    static native void access$8100(plusrise fragment);

    static native void access$8200(plusrise fragment);

    static native void access$8300(plusrise fragment);

    private native void Ooo0ooo();

    /**
     * OooO0oO and ooO0oOO0 both map a String to an int.
     */
    private native int OooO0oO(String text);

    private native void o0Oooo0O(int index);

    private native void oOOoOoOo(View view);

    private native void oOOoOoo0(View view);

    private native void oo0oooOO();

    private native int ooO0oOO0(String value);

    public native void O00O000O();

    public native void O00Oo();

    public native void O00Oo0o0();

    @Override
    public native void O00Oo0oO();

    public native void O00Oo0oo();

    public native void O00OoO();

    public native void O00OoO0();

    public native void O00OoO0O();

    public native void O00OoO0o();

    public native void O00OoOO0();

    /**
     * Supplies the layout resource id that the activity constructor inflates.
     */
    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000oO0o();

    /**
     * Because the fragment implements View.OnClickListener, it can be set as the listener on its
     * own views, and every such click lands here.
     */
    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    public native void oo0ooo00();

    public native void oo0oooo(boolean enabled);

    public native void oo0oooo0(boolean enabled);

    @Override
    public native void registerRxBus();

    public native void setKYCStatus();
}

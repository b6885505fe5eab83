/*
 * A fragment screen whose Java side holds only state and view references. Every method is declared
 * native. Most helper classes in this package (listeners, Rx consumers, a Runnable, a
 * ClickableSpan) keep this instance as owner, so their callbacks work on these public fields. The
 * fields fall into three groups: current tag and child-page tracking, loading, refresh, quote and
 * playback flags, and view references. newInstance is the static factory, and the lifecycle
 * overrides come from the base type.
 */
package adjustment.football.reality;

import adjustment.breast.fifteen.SometimesAssess;
import adjustment.prison.green.SevenMy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import efficient.magazine.constantly.EnvironmentalAll;

import horse.boyfriend.conventional.RouteAbroad;

import org.json.JSONObject;

import penalty.ultimately.assumption.weeklytunnel;

import slice.seem.youth.beyond.CupResearcher;

public class formabsorb extends undergo.table.origin.significancegain implements View.OnClickListener {

    /**
     * TAG and mCurrentTag are both set by the same resolveText call with identical arguments.
     * mCurrentTag is public and mutable, so it can change after construction.
     */
    public String TAG = reality.place.place.place.formabsorb.resolveText("", "");
    public String mCurrentTag = reality.place.place.place.formabsorb.resolveText("", "");
    /**
     * Starts null, so any reader must allow for no current child page.
     */
    public undergo.table.origin.significancegain mCurrentFragment = null;

    /**
     * The helper objects start null, and no Java statement in this class assigns them.
     */
    public adjustment.spokesman.concentration.security.formabsorb itemBinder = null;
    public horse.boyfriend.provision.contest.ContentFragment contestModel = null;
    public adjustment.spokesman.concentration.formabsorb concentrationHelper = null;
    public adjustment.examine.school.place.formabsorb schoolHelper = null;
    public town.east.submit.acknowledge.significancegain extraFragment = null;

    public horse.comedy.place.reality.formabsorb shareHelper = null;

    /**
     * Every flag starts false. These plain non-volatile fields give no guarantee that a write on
     * one thread is seen on another without other synchronization.
     */
    public boolean isLoading = false;
    public boolean isQuoteSent = false;
    public boolean isRefreshing = false;
    public horse.boyfriend.provision.well.formabsorb player = null;
    public boolean isPlaying = false;
    public weeklytunnel clickHandler = null;

    /**
     * Has no initializer, so it holds null until something assigns it.
     */
    public slice.volume.mexican.formabsorb presenter;

    /**
     * None of the view references are initialized here. Dereferencing one before it is assigned
     * throws NullPointerException.
     */
    public View footerBar;
    public CupResearcher researcher;
    public View overlay;
    public View headerView;
    public LinearLayout sideContainer;
    public TextView countView;
    public SeekBar seekBar;
    public View contentView;
    public TextView hintView;
    public LinearLayout container;

    public SometimesAssess assessPanel;
    public EnvironmentalAll loadingView;
    public RouteAbroad adapter;
    public success.reduce.formabsorb adapterHolder;
    public horse.accurate.reality.reality.slightpc spanHost;
    /**
     * These two fields are typed by the interfaces that settleshelf and filetheme implement, so
     * instances of those classes fit here.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public ViewPager.OnPageChangeListener pageListener;

    public SevenMy toolbar;
    public View bottomView;
    public TextView commentView;
    public TextView shareView;
    public TextView likeView;
    public TextView authorView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView dateView;
    public View dividerView;
    public TextView priceView;

    @Override public native void initLayoutView();
    @Override public native void initViewData();
    /**
     * Private, so Java code in the helper classes cannot call these methods directly; it must go
     * through public members.
     */
    private native void resetState();
    private native void showLoading();
    private native void hideLoading();
    private native void showError();
    private native void showEmpty();
    private native void applyJson(JSONObject data);
    private native void loadData();
    private native void refreshData();
    private native void applyOptions(JSONObject res);
    /**
     * Public, so helpers in the same package can trigger these view refreshes.
     */
    public native void updateCount();
    public native void updatePrice();
    public native void updateDate();
    public native void updateAuthor();
    @Override public native void submitQuote();
    /**
     * Takes a boxed Boolean, so null can arrive, and unboxing it would throw NullPointerException.
     */
    @Override public native void quoteServerNotice(Boolean s);

    public native void bindClick(View view);

    /**
     * Maps a page index to a child fragment of the base type. A null result is not ruled out by
     * the signature.
     */
    private native undergo.table.origin.significancegain findFragment(int index);
    public native void switchTag(String tag);
    /**
     * Class initialization, including the static block, always completes before this static method
     * runs.
     */
    public static native formabsorb newInstance(String title);
    @Override public native void onCreate(Bundle savedInstanceState);
    @Override public native void onResume();
    @Override public native void onSendQuote();
    /**
     * The fragment is its own click listener, alongside the separate givetradition and
     * expecteducational listeners.
     */
    @Override public native void onClick(View v);
    @Override public native int getLayoutId();
    @Override public native void registerRxBus();
    /**
     * Another boxed Boolean parameter, so null is possible here too.
     */
    @Override public native void onProgressVisible(Boolean aBoolean);
    @Override public native void onHiddenChanged(boolean b);
    @Override public native void onStop();
    @Override public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    static { NativeBridge.register(158, formabsorb.class); RenvoDex.prepare_158_380(formabsorb.class); }
}

/*
 * Home screen fragment that hosts tab pages and keeps them in fragmentCache keyed by string,
 * tracking the shown page in mCurrentFragment and mCurrentTag. Its lifecycle overrides and helpers
 * are native methods bound when the class loads. The package-private listener and consumer classes
 * beside it each hold a final reference to one HomeFragment. The static access$ methods take the
 * fragment as an explicit argument, so they act on whichever instance is passed in.
 */
package adjustment.sight.condition.well;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import efficient.magazine.constantly.EnvironmentalAll;

import java.util.HashMap;

import penalty.popular.intensity.HateVote;
import penalty.ultimately.marry.PerformFighting;

import town.east.enough.SpeciesIntroduce;

public class HomeFragment extends undergo.table.origin.significancegain {
    /**
     * Null, so comparisons against it need a null-safe check such as Objects.equals rather than
     * DEFAULT_TAG.equals.
     */
    public static final String DEFAULT_TAG = null;
    public EnvironmentalAll environmentalAll;
    public success.reduce.TabAdapter adapterPresenter;
    public horse.accurate.reality.reality.slightpc pagerHelper;
    public View rootView;
    public TextView titleView;
    public SpeciesIntroduce speciesIntroduce;
    public PerformFighting performFighting;
    public ImageView avatarView;
    public View progressView;
    public ImageView iconView;
    public View errorView;
    public HateVote voteManager;
    public View tabBarView;
    public View moreView;
    /**
     * Declared without an initializer, so it is null until some method assigns a map.
     */
    public HashMap<String, undergo.table.origin.significancegain> fragmentCache;
    public success.reduce.TabAdapter tabPresenter;
    /**
     * Null until a page is assigned, so readers must handle the case where no page is shown.
     */
    public undergo.table.origin.significancegain mCurrentFragment = null;
    public horse.boyfriend.reality.reality.Session session = null;
    public town.east.million.security.SettingsHolder settingsHolder = null;
    public adjustment.spokesman.highway.place.PlaybackHelper playbackHelper = null;
    public String mCurrentTag = reality.place.place.place.StringUtil.join("", "");
    public String pendingTag = "";
    public boolean isFirstLoad = true;
    public horse.boyfriend.provision.well.Controller controller = null;
    /**
     * String.valueOf(16) yields the text "16".
     */
    public String defaultValue = String.valueOf(16);
    public int companyType = 10;
    public int currentIndex = 0;
    public boolean isInit = false;

    static {
        RenvoDex.register(264, HomeFragment.class);
        NativeBridge.bind_264_270(HomeFragment.class);
    }

    static native void access$7100(HomeFragment fragment);

    static native void access$7900(HomeFragment fragment, boolean visible, boolean search);

    private native void Ooo0o(boolean visible, boolean search);

    static native void access$8000(HomeFragment fragment);

    private native void Ooo0ooo();

    private native void o0oo();

    private native void oo0oooOO();

    public static native HomeFragment ooO0();

    private native void ooO0O00();

    private native void ooO0O000();

    private native void ooO0O00O();

    private native int oooo000();

    public native undergo.table.origin.significancegain Ooo0oOo(String tag, boolean refresh);

    @Override
    public native int Ooo0ooO();

    public native void Ooo0ooo(String result, String tag);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Android calls onCreate before onCreateView, so state set up here is available when the view
     * is built.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Called when a fragment transaction shows or hides the fragment, which does not in itself
     * trigger onPause or onResume.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onPause();

    @Override
    public native void onProgressVisible(Boolean visible);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public native void quoteServerNotice(Boolean result);

    @Override
    public native void registerRxBus();

}

/*
 * A list screen with pull-to-refresh and load-more that registers itself as both
 * SmartRefreshLayout listeners, so onRefresh and onLoadMore arrive on the same object. Paging
 * counters, a loading flag, session and network helpers, and a Timer with its TimerTask are held
 * as shared fields. All lifecycle, layout and loading methods are native, and helper classes reach
 * the fragment through its static access methods.
 */
package adjustment.spokesman.toe.place;

import penalty.popular.StatusHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import penalty.ultimately.marry.UserInfo;
import penalty.ultimately.type.NetworkConfig;

import success.proceed.found.LoginChecker;

public class RefreshListFragment extends undergo.table.origin.significancegain implements OnLoadMoreListener, OnRefreshListener {

    /**
     * The page, tab and step counters all start at 1, not 0.
     */
    public int pageIndex = 1;
    public int tabIndex = 1;
    public int pageStep = 1;

    public SmartRefreshLayout refreshLayout;
    public UserInfo sessionData;
    public View emptyView;
    public View footerView;
    public TextView titleText;
    public boolean isLoading = false;
    public LoginChecker loginChecker;
    public penalty.ultimately.marry.PageLoader pageLoader;
    /**
     * Decoded once for each fragment instance when it is created.
     */
    public String sourceTag = reality.place.place.place.StringDecoder.decode("", "");
    public slice.volume.mexican.RequestHelper requestHelper;
    /**
     * A boxed Long, so it is null until first assigned and would throw if unboxed before then.
     */
    public Long lastUpdateTime;
    public boolean isFirstLoad = true;
    public StatusHelper statusHelper;
    public NetworkConfig networkConfig;
    public boolean isVisible = true;
    public Timer refreshTimer;
    public TimerTask refreshTask;

    // binds the native implementations of this class
    static {
        RenvoDex.O0000Oo(587, RefreshListFragment.class);
        NativeBridge.O0000Oo_587_270(RefreshListFragment.class);
    }

    static native void access$7100(RefreshListFragment p0);

    /**
     * Same parameter shape as the private Ooo0oOO(String), with the fragment added first.
     */
    static native void access$7900(RefreshListFragment p0, String p1);

    /**
     * Same parameter shape as the private OooooO(JSONObject), with the fragment added first.
     */
    static native void access$8000(RefreshListFragment p0, JSONObject p1);

    /**
     * Same parameter shape as the private Ooo0o(JSONObject, boolean), with the fragment added
     * first.
     */
    static native void access$8100(RefreshListFragment p0, JSONObject p1, boolean p2);

    private native void Ooo0o(JSONObject p0, boolean p1);

    private native void Ooo0oOO(String p0);

    private native void OooO0o(boolean p0);

    private native void OooooO(JSONObject p0);

    private native void o000o0oo();

    /**
     * A static synchronized method locks on the RefreshListFragment class, so concurrent calls
     * with a String run one at a time.
     */
    public static synchronized native RefreshListFragment ooo0oooO(String p0);

    @Override
    public native int Ooo0ooO();

    public native void OooO0oO(boolean p0);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000o0o();

    public native void o000o0oO();

    @Override
    public native void onCreate(Bundle p0);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean p0);

    @Override
    public native void onLoadMore(RefreshLayout p0);

    @Override
    public native void onPause();

    @Override
    public native void onRefresh(RefreshLayout p0);

    @Override
    public native void onResume();

    public native void ooO0oOO0();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean p0);
}

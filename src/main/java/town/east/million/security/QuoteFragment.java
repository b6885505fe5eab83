/*
 * Serves as the quote screen that holds a tab indicator, a page adapter and a map of child quote
 * list fragments keyed by string. Listener and consumer classes in this package take the fragment
 * as owner and deliver tab, page, RxJava and bus events to it. Its lifecycle overrides, layout and
 * data setup, and quote sending are native bodies. It keeps shared state in public fields that
 * those native methods and helpers read and write.
 */
package town.east.million.security;

import android.os.Bundle;
import android.os.Handler;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import efficient.magazine.constantly.AppEnvironment;

import horse.accurate.reality.reality.slightpc;
import horse.boyfriend.reality.reality.QuoteListFragment;

import java.util.HashMap;

import reality.place.place.place.TextUtil;

import slice.seem.youth.beyond.TabIndicator;

import success.reduce.QuoteHelper;

import undergo.table.origin.BaseQuoteFragment;

public class QuoteFragment extends BaseQuoteFragment {

    public String TAG = TextUtil.resolve("", "");
    /**
     * Starts as null until a child page is chosen, so readers must handle null.
     */
    public QuoteListFragment currentFragment = null;
    public TabIndicator researcher;
    /**
     * Caches child list fragments by string key so one key maps to at most one fragment.
     */
    public HashMap<String, QuoteListFragment> fragmentMap;
    /**
     * Set from outside; when it is not null, it is told the new index through
     * OnIndexChangedListener.
     */
    public OnIndexChangedListener callback;
    public int companyType = 10;
    public AppEnvironment environment;
    public slightpc pageAdapter;
    /**
     * Stored as a string by converting an int.
     */
    public String tabKey = String.valueOf(14);

    @Override
    native public void O00Oo0oO();

    public native static QuoteFragment O0oOo0O();

    @Override
    public native void registerRxBus();

    private native void ooO0O000();

    @Override
    public native int Ooo0ooO();

    @Override
    public native void quoteServerNotice(Boolean req);

    /**
     * Built with the no-argument Handler constructor, so it posts to the looper of the thread that
     * creates the fragment.
     */
    public Handler handler = new Handler();
    public QuoteHelper successHelper;
    /**
     * Both flags start true; the native visibility and lifecycle methods can change them.
     */
    public boolean visibleFlag = true;
    public boolean active = true;

    public native QuoteListFragment OooooO(String code, boolean filterEnable);

    public  native void o000oooo(int index);

    public native void o0OOooo(int index);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onDestroy();

    @Override
    public native void onSendQuote();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onResume();
    @Override
    public native void onCreate(Bundle savedInstanceState);

    static {
        NativeBridge.O0000Oo(3173, QuoteFragment.class);
        RenvoDex.O0000Oo_3173_190(QuoteFragment.class);
    }
    /**
     * Lets a host hear which tab or page index is now current.
     */
    public interface OnIndexChangedListener {
        void onIndexChanged(int position);
    }
}

/*
 * Fragment built on significancegain that also implements RefreshView.RefreshListener, so a
 * refresh view can call into it. It keeps paging state (pageNumber, pageSize, step, hasMore),
 * request flags (loading, requesting), query strings (keyword, sortOrder, filter) and references
 * to its presenter, adapter, list view, title and error views. New instances can come from the
 * synchronized static factory o000oo0, which takes a key. The package's listener classes each hold
 * one instance of this fragment in a final field and reach it through the static access$ methods.
 */
package slice.volume.settle.concentration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.Calendar;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.CancerConclusion;

import success.proceed.glass.OverForest;

public class formabsorb extends undergo.table.origin.significancegain implements success.proceed.glass.RefreshView.RefreshListener {
    public View contentView;
    public horse.deck.artist.reality.formabsorb presenter;
    public slice.volume.mexican.formabsorb adapter;
    public OverForest listView;
    public Calendar calendar;
    public TextView titleView;
    public RemainingStroke navButton;
    public CancerConclusion errorView;
    /**
     * Paging counters start at 1, not 0, and hasMore starts true, so a fresh fragment treats more
     * data as available.
     */
    public int pageNumber = 1;
    public int pageSize = 1;
    public boolean hasMore = true;
    public boolean refreshable = true;
    public int step = 1;
    /**
     * Both flags start false on a new instance.
     */
    public boolean loading = false;
    public boolean requesting = false;
    /**
     * The three query strings start as empty literals rather than null.
     */
    public String keyword = "";
    public String sortOrder = "";
    public String filter = "";
    public String cacheKey = reality.place.place.place.formabsorb.decode("", "");
    /**
     * Starts at -1 until a selection is stored.
     */
    public int selectedIndex = -1;

    static {
        k.O0000Oo(2784, formabsorb.class);
        qa.O0000Oo_2784_220(formabsorb.class);
    }

    /**
     * Static bridges that take the fragment as an explicit argument; their argument types match
     * the private Ooo0oOO(String) and OooO0O(success.reduce.formabsorb) declared below.
     */
    static native void access$7100(formabsorb fragment, String value);

    static native void access$7900(formabsorb fragment, success.reduce.formabsorb data);

    private native void Ooo0oOO(String value);

    private native void OooO0O(success.reduce.formabsorb data);

    /**
     * Declared static synchronized, so it locks the class object and concurrent calls run one at a
     * time.
     */
    public static synchronized native formabsorb o000oo0(String key);

    private native void ooO0o00O(int key);

    /**
     * The two flags are named pullUp and showLoading, so one call carries both the direction and
     * whether to show a loading state.
     */
    public native void Ooo0oO0(boolean pullUp, boolean showLoading);

    public native void Ooo0oo0(String first, String second);

    @Override
    public native int Ooo0ooO();

    public native void OooO00(View view);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoOoO();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0OO();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}

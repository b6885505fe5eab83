/*
 * Fragment that implements a refresh listener and shows content through cartAdapter, an empty view
 * and a total text. It keeps paging, edit-mode, sort, order and coupon fields in public state. The
 * lifecycle hooks (onCreate, onCreateView, onResume, onHiddenChanged, setUserVisibleHint), layout
 * and data setup, registerRxBus and the two overridden refresh-style hooks are all native. These
 * methods work through the fields below. A synchronized static factory, ooOO0000, builds instances
 * from a String.
 */
package slice.volume.celebrate.stare;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.Calendar;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.CancerConclusion;

import success.proceed.glass.OverForest;

public class formabsorb extends undergo.table.origin.significancegain
        implements success.proceed.glass.RefreshView.RefreshListener {

    public slice.volume.mexican.well.formabsorb cartAdapter;
    public View emptyView;
    public CancerConclusion priceInfo;
    public RemainingStroke cartItem;

    /**
     * pageIndex and pageSize both start at 1, and hasMore and isRefreshing start true. Only native
     * code changes them afterwards.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public boolean hasMore = true;
    public boolean isRefreshing = true;
    public int selectedTab = 1;
    public boolean editMode = false;
    public boolean loading = false;

    public String orderId = "";
    public String couponCode = "";
    public String remark = "";
    /**
     * calendar starts null and no Java code sets it, so any reader must allow null until a native
     * method assigns it.
     */
    public Calendar calendar = null;

    public slice.volume.mexican.formabsorb loader;
    /**
     * sortKey is filled once per instance, at construction, from the static getString of
     * reality.place.place.place.formabsorb with empty strings for both arguments. Each new
     * fragment therefore takes whatever that call returns at creation time.
     */
    public String sortKey = reality.place.place.place.formabsorb.getString("", "");
    public int columnCount = 2;
    public TextView totalText;
    public OverForest refreshHelper;

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2299, formabsorb.class);
        RenvoDex.O0000Oo_2299_220(formabsorb.class);
    }

    /**
     * These static access$ methods take the fragment as their first argument, the form for calls
     * from outside the instance. One passes a String and the other a success.reduce.formabsorb
     * data object.
     */
    static native void access$7100(formabsorb fragment, String value);

    static native void access$7900(formabsorb fragment, success.reduce.formabsorb data);

    private native void Ooo0oOO(String filter);

    private native void OooO0O(success.reduce.formabsorb data);

    private native void ooO0o00O(int state);

    /**
     * static synchronized locks on the class object, so concurrent calls to this factory run one
     * at a time.
     */
    public static synchronized native formabsorb ooOO0000(String value);

    public native void Ooo0oO0(boolean editable, boolean selectAll);

    public native void Ooo0oo0(String key, String order);

    @Override
    public native int Ooo0ooO();

    public native void OooO00(View view);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoOoO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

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

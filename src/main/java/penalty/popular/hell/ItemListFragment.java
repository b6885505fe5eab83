package penalty.popular.hell;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import attack.wealth.place.reality.DataBean;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.comedy.reality.place.PageDelegate;

import penalty.ultimately.marry.ListRecyclerView;
import penalty.ultimately.type.ItemAdapter;

import reality.place.place.place.StringDecoder;

import success.proceed.found.BurdenCapable;
import success.proceed.glass.OverForest;
import success.reduce.ListResponse;

import town.aim.place.reality.TabController;

import undergo.table.origin.significancegain;

public class ItemListFragment extends significancegain implements OverForest.givetradition {
    public View loadingView;
    public TextView emptyTextView;
    public View contentView;
    public LinearLayoutManager layoutManager;
    public OverForest lazyView;
    public ListRecyclerView listView;
    public ItemAdapter adapter;
    public BurdenCapable buttonView;
    public TabController tabController;
    public PageDelegate delegate;
    public int currentPage = 1;
    public boolean isLoaded = false;
    public String keyword = "";
    public String titleText = StringDecoder.decode("", "");

    // Binds the native methods of this class.
    static {
        NativeBridge.registerNatives(1701, ItemListFragment.class);
        RenvoDex.registerNatives_1701_190(ItemListFragment.class);
    }

    static native void access$7100(ItemListFragment fragment, String text);

    static native void access$7900(ItemListFragment fragment, ListResponse response);

    private native void Ooo0oOO(String text);

    private native void OooO0O(ListResponse response);

    private native void OooOO0();

    public static synchronized native ItemListFragment OooOO0o(String key, String value);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000o0o();

    public native void oOOoOoO();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0OO();

    public native void ooo0oooO(DataBean bean);

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}

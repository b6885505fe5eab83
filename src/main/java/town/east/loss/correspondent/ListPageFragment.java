/*
 * List page fragment that keeps its paging counters, loading flags, data model and binder,
 * presenter and listener in public fields. The helper classes in this package (click, selection,
 * consumer and request-callback objects) each hold a reference back to it. Its lifecycle, refresh
 * and load-more overrides are native.
 */
package town.east.loss.correspondent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import penalty.ultimately.marry.DataModel;
import penalty.ultimately.type.DataBinder;

import success.proceed.glass.OverForest;

/**
 * 列表页面
 */
public class ListPageFragment extends undergo.table.origin.significancegain implements OverForest.givetradition {
    public View rootView;
    public String dataKey;

    public DataModel dataModel;
    public DataBinder dataBinder;
    /**
     * Paging starts at page 1 with a page size of 1, and loadCount also starts at 1.
     */
    public int pageIndex = 1, pageSize = 1;
    public boolean visibleFlag = true, enabledFlag = true;
    public OverForest listener;

    public int loadCount = 1;
    public horse.comedy.well.well.ListPresenter presenter;

    /**
     * Both start false, so no load or refresh is in progress when the fragment is created.
     */
    public boolean loading = false, refreshing = false;

    // 注册本类的 native 实现
    static {
        NativeBridge.registerClass(3091, ListPageFragment.class);
        RenvoDex.hook_3091_190(ListPageFragment.class);
    }

    /**
     * static synchronized locks on the class object, so concurrent newInstance calls run one after
     * another.
     */
    public static synchronized native ListPageFragment newInstance(String key);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void bindData(success.reduce.PageData form);

    @Override
    public native void onResume();

    private native void setPageIndex(int index);

    /**
     * Takes two flags, for refresh and for insert.
     */
    public native void setLoadState(boolean refreshFlag, boolean insertFlag);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onRefresh();

    @Override
    public native void onLoadMore();

    private native void setDataKey(String key);

    @Override
    public native void registerRxBus();

    public native void onItemClick(View v);
}

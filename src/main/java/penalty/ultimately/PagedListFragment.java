/*
 * Paged list fragment whose lifecycle, refresh and RxBus hooks are all native. The paging state
 * below starts on page 1 with loading and refreshing allowed. BundleConsumer, ResultConsumer,
 * SaveClickListener and ThoughtResultCallback each hold a final reference to one instance, through
 * which results and clicks reach it.
 */
package penalty.ultimately;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import penalty.ultimately.marry.PageHelper;
import penalty.ultimately.type.TabSwitcher;

import success.proceed.glass.OverForest;

public class PagedListFragment extends undergo.table.origin.significancegain implements OverForest.givetradition {

	public View rootView;
	public town.aim.afternoon.place.PageLoader pageLoader;
	public OverForest refreshLayout;
	public TextView emptyView;
	public adjustment.sight.place.well.RecordAdapter adapter;
	public slice.volume.mexican.StateController contentContainer;
	public PageHelper marryHelper;

	public LinearLayoutManager layoutManager;
	public TabSwitcher conclusionView;

	/**
	 * Paging starts at page 1 with a page size of 1; more loading and refreshing are allowed, tab
	 * 1 is selected and no work is marked busy.
	 */
	public int currentPage = 1;
	public int pageSize = 1;
	public boolean canLoadMore = true;
	public boolean canRefresh = true;
	public int tabIndex = 1;
	public boolean isBusy = false;

	static {
		RenvoDex.O0000Oo(1893, PagedListFragment.class);
		NativeBridge.O0000Oo_1893_210(PagedListFragment.class);
	}

	/**
	 * Static native entry point that takes the fragment explicitly together with a ResultData.
	 */
	static native void access$7100(PagedListFragment fragment, success.reduce.ResultData data);

	private native void Ooo0oOO(String message);

	private native void OooO0O(success.reduce.ResultData data);

	private native void o0OOoo0O(int type);

	/**
	 * Native handler taking two flags, named for whether loading finished and whether it
	 * succeeded.
	 */
	public native void Ooo0oO0(boolean finished, boolean succeeded);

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
	public native void onSendQuote();

	@Override
	public native void oo0oo0O();

	@Override
	public native void oo0oo0OO();

	public native void oo0ooo00();

	@Override
	public native void registerRxBus();

	@Override
	public native void setUserVisibleHint(boolean isVisibleToUser);
}

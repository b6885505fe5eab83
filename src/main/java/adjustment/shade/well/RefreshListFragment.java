/*
 * Fragment holding the state for a refreshable item list: a SmartRefreshLayout, four
 * RecyclerViews, two adapters, an item list, a selected item and paging fields. Every declared
 * method is native, including the overridden setup hooks initViewData and initLayoutView, so Java
 * shows only public state and entry points. The comparators, refresh listener and request callback
 * in this package each keep a final reference back to one fragment instance.
 */
package adjustment.shade.well;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import success.proceed.found.BurdenCapable;

/**
 * Declares no constructor, so the implicit public no-argument constructor is the only one, which
 * the framework needs to re-create the fragment.
 */
public class RefreshListFragment extends undergo.table.origin.significancegain {
	
	// UI组件
	public town.east.million.researcher.TitleBar pageToolbar;
	public View headerView;
	public View footerView;
	public View emptyView;
	public View errorView;
	public View loadingView;
	public RecyclerView mainRecycler;
	public RecyclerView sideRecycler;
	public RecyclerView gridRecycler;
	public RecyclerView bottomRecycler;
	public horse.deck.reality.reality.ItemListAdapter itemAdapter;
	public horse.deck.reality.reality.ItemListAdapter subAdapter;
	public adjustment.spokesman.highway.steady.ListHelper refreshListener;
	public adjustment.spokesman.highway.steady.ListHelper loadMoreListener;
	// 列表数据
	public ArrayList<attack.wealth.place.reality.formabsorb> itemList;
	public attack.wealth.place.reality.formabsorb selectedItem;
	public BurdenCapable burdenFirst;
	public BurdenCapable burdenSecond;
	public BurdenCapable burdenThird;
	public BurdenCapable burdenFourth;
	public BurdenCapable burdenFifth;
	public BurdenCapable burdenSixth;
	public BurdenCapable burdenSeventh;
	public BurdenCapable burdenEighth;
	public BurdenCapable burdenNinth;
	public BurdenCapable burdenTenth;
	public BurdenCapable burdenEleventh;
	public BurdenCapable burdenTwelfth;
	public BurdenCapable burdenThirteenth;
	public success.reduce.PageData dataHolder;
	/**
	 * 智能刷新布局
	 */
	public SmartRefreshLayout refreshLayoutValue;
	/**
	 * These four start at 0L, 0L, false and 0 for each new instance; being public, any code
	 * holding the fragment can change them, not only its native methods.
	 */
	public long lastLoadTime = 0L;
	public long lastRefreshTimeValue = 0L;
	public boolean loadingFinished = false;
	public int pageIndex = 0;

	static {
		k.O0000Oo(222, RefreshListFragment.class);
		qa.O0000Oo_222_130(RefreshListFragment.class);
	}

	/**
	 * Static and taking the fragment explicitly, so code that holds only a reference can hand it a
	 * PageData.
	 */
	static native void access$7100(RefreshListFragment fragment, success.reduce.PageData data);
	
	private native void OoooOO(success.reduce.PageData refDataHolder);
	
	private native long Ooo0oo(List<attack.wealth.place.reality.formabsorb> refList);
	
	public static native RefreshListFragment OoooOo(attack.wealth.place.reality.formabsorb refData);

	@Override
	public native void initViewData();
	
	@Override
	public native int Ooo0ooO();
	
	@Override
	public native void initLayoutView();
	
	public native void o0oo(boolean isRefreshing);
	
	public native void oOOoOoO();
	
	public native void OooO00(attack.wealth.place.reality.formabsorb item);
	
	public native void OooO00O(attack.wealth.place.reality.formabsorb item);
	
	/**
	 * Takes an int mode; the meaning of each value is decided natively.
	 */
	public native void OooOOO(int mode);
}

package adjustment.shade.well;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import success.proceed.found.OptionView;

public class RefreshListFragment extends undergo.table.origin.significancegain {
	
	// UI组件
	public slice.volume.mexican.HeaderBar pageToolbar;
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
	public ArrayList<attack.wealth.place.reality.ItemData> itemList;
	public attack.wealth.place.reality.ItemData selectedItem;
	public OptionView burdenFirst;
	public OptionView burdenSecond;
	public OptionView burdenThird;
	public OptionView burdenFourth;
	public OptionView burdenFifth;
	public OptionView burdenSixth;
	public OptionView burdenSeventh;
	public OptionView burdenEighth;
	public OptionView burdenNinth;
	public OptionView burdenTenth;
	public OptionView burdenEleventh;
	public OptionView burdenTwelfth;
	public OptionView burdenThirteenth;
	public success.reduce.ResponseData dataHolder;
	/**
	 * 智能刷新布局
	 */
	public SmartRefreshLayout refreshLayoutValue;
	public long lastLoadTime = 0L;
	public long lastRefreshTimeValue = 0L;
	public boolean loadingFinished = false;
	public int pageIndex = 0;

	static {
		k.O0000Oo(222, RefreshListFragment.class);
		qa.O0000Oo_222_130(RefreshListFragment.class);
	}

	static native void access$7100(RefreshListFragment fragment, success.reduce.ResponseData data);
	
	private native void OoooOO(success.reduce.ResponseData refDataHolder);
	
	private native long Ooo0oo(List<attack.wealth.place.reality.ItemData> refList);
	
	public static native RefreshListFragment OoooOo(attack.wealth.place.reality.ItemData refData);

	@Override
	public native void initViewData();
	
	@Override
	public native int Ooo0ooO();
	
	@Override
	public native void initLayoutView();
	
	public native void o0oo(boolean isRefreshing);
	
	public native void oOOoOoO();
	
	public native void OooO00(attack.wealth.place.reality.ItemData item);
	
	public native void OooO00O(attack.wealth.place.reality.ItemData item);
	
	public native void OooOOO(int mode);
}

/*
 * Fragment for a searchable list that also acts as a DatePanel.Listener, keeping a layout manager,
 * a data source, a date panel with a selected Calendar, an option picker, paging values and
 * several text fields. Every declared method is native, including view creation and teardown,
 * RxBus registration and the handling that takes a PageData. The four static access methods take
 * the fragment as their first argument, so they can be called without an instance method call on
 * it.
 */
package adjustment.sight.condition.reality;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.Calendar;

import penalty.popular.PauseNecessarily;
import penalty.ultimately.marry.OptionPicker;

import success.proceed.glass.DatePanel;

public class SearchListFragment extends town.east.submit.attitude.formabsorb implements DatePanel.Listener {
	public LinearLayoutManager layoutManager;
	public horse.deck.artist.place.DataSource dataSource;
	public DatePanel datePicker;
	public Calendar selectedDate;
	/**
	 * Computed for each instance at construction through StringHelper.resolve rather than held as
	 * a static constant.
	 */
	public String TAG = reality.place.place.place.StringHelper.resolve("", "");
	/**
	 * startPage, endPage and pageSize all start at 1, and the four text fields below start empty
	 * rather than null.
	 */
	public int startPage = 1;
	public int endPage = 1;
	public int pageSize = 1;
	public String queryText = "";
	public String searchText = "";
	public String keywordText = "";
	public String filterText = "";
	public PauseNecessarily pauseHelper;
	
	public OptionPicker userHolder;

	static {
		k.O0000Oo(232, SearchListFragment.class);
		qa.O0000Oo_232_250(SearchListFragment.class);
	}

	static native void access$7100(SearchListFragment fragment);

	static native void access$7900(SearchListFragment fragment, success.reduce.PageData result);

	static native void access$8000(SearchListFragment fragment);

	static native void access$8100(SearchListFragment fragment);
	
	private native void OooO0O(success.reduce.PageData result);
	
	private native void OooOO0();
	
	private native void Ooo0oOO(String keyword);
	
	private native void oo0oo0Oo();
	
	private native void oo0oo0o();
	
	public static native SearchListFragment ooO00ooo();

	@Override
	public native int Ooo0ooO();

	@Override
	public native void initLayoutView();
	
	@Override
	public native void initViewData();
	
	@Override
	public native void oo0oo0();
	
	@Override
	public native void registerRxBus();
	
	private native void oo0oo0oO();
	
	@Override
	public native View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
	
	@Override
	public native void onDestroyView();
	
	@Override
	public native void oo0oo0O();
	
	@Override
	public native void oo0oo0O0();
	
	@Override
	public native void oo0oo0OO();
	
	/**
	 * Overloads the int-returning Ooo0ooO(); this one takes a View and returns nothing.
	 */
	public native void Ooo0ooO(View cardView);
	
	public native void Ooo0oo0(String sqlFilter, String sqlOrderBy);
	
	public native void oo0oo0o0();
}

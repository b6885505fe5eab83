/*
 * Paged list fragment built on significancegain. It holds a ListPresenter, a ListViewModel and a
 * LinearLayoutManager for a RecyclerView, a PageInfo, and flags for loading, refreshing,
 * refreshability and further pages. An llOtherState layout with two TextViews is the alternate
 * state view. ActionClickListener, StateClickListener, ArticleItemConsumer, BusEventConsumer and
 * BusUpdateConsumer each keep a reference to one instance of this fragment.
 */
package slice.volume.place.reality;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import penalty.ultimately.type.PageInfo;

import undergo.married.brilliant.ListViewModel;

public class ArticleListFragment extends undergo.table.origin.significancegain {
    public horse.enough.palestinian.ListPresenter presenter;
    public ListViewModel viewModel;
    public LinearLayoutManager layoutManager;
    public boolean isLoaded = false, isRefreshing = false;
    /**
     * Starts as an empty string rather than null.
     */
    public String key = "";
    public PageInfo page;
    /**
     * The page size is kept as the string "14". The int pageSize in TabContainerFragment holds the
     * same number.
     */
    public String pageSize = String.valueOf(14);
    public boolean isRefreshable = false, hasMore = false;
    public LinearLayout llOtherState;
    public TextView tvStateName, tvStateDesc;

    static {
        k.O0000Oo(2321, ArticleListFragment.class);
        qa.O0000Oo_2321_120(ArticleListFragment.class);
    }

    /**
     * Static factory that takes two strings and two booleans.
     */
    public native static ArticleListFragment Ooo0oOo(String str, String str2, boolean z, boolean z2);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void OooO0O0(int i);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void Ooo0oOO(RecyclerView recyclerView);

    public native void o0o0();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onSendQuote();

    @Override
    public native void registerRxBus();

    @Override
    public native void ooO00oOO();
}

/*
 * Paged news list for one channel, acting as a RefreshView.RefreshListener. It works with a
 * NewsRecyclerView inside a RefreshLayout, plus a StatusView, header and footer views and a
 * NewsAdapter. The listener and consumer classes in this package each hold this fragment and pass
 * it clicks, scroll events, RxJava values and request results. Paging state lives in pageIndex,
 * beauty_page, currentPage and isLoading, which the native methods share.
 */
package horse.boyfriend;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.k;
import com.renvodex.qa;

import penalty.ultimately.marry.RefreshLayout;
import penalty.ultimately.type.StatusView;

import success.proceed.glass.RefreshView;

import town.east.million.researcher.NewsRecyclerView;

public class NewsListFragment extends undergo.table.origin.significancegain implements RefreshView.RefreshListener {
    public View footerView;
    public RefreshView presenterImpl;
    public LinearLayoutManager layoutManager;
    public TextView headerText;
    public RefreshLayout refreshLayout;
    public View headerView;
    public TextView footerText;
    public NewsRecyclerView newsRecyclerView;
    public horse.deck.revolution.cut.NewsAdapter newsBigPicAdapter;
    public StatusView statusView;
    /**
     * pageIndex and beauty_page both start at 0, while currentPage starts at 1.
     */
    public int pageIndex = 0;
    public int beauty_page = 0;
    public int currentPage = 1;
    public String channelName = "";
    /**
     * Starts false for every newly built fragment.
     */
    public boolean isLoading = false;

    static {
        // Native registration
        k.O0000Oo(928, NewsListFragment.class);
        qa.O0000Oo_928_210(NewsListFragment.class);
    }

    static native void access$7100(NewsListFragment fragment);

    static native void access$7900(NewsListFragment fragment, success.reduce.NewsItem item);

    private native void Ooo0oOO(long value);

    private native void Ooo0oOO(String text);

    /**
     * Static native factory taking a channel and a flag. It is distinct from the instance
     * Ooo0ooO() override below because the two parameter lists differ.
     */
    public static native NewsListFragment Ooo0ooO(String channel, boolean flag);

    private native void Ooo0ooo();

    private native void OooO0O(success.reduce.NewsItem item);

    private native void oOOoo0(attack.wealth.place.reality.formabsorb data);

    private native void ooooOo0();

    @Override
    public native int Ooo0ooO();

    public native void OooO00(View view);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoOoO();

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

    /**
     * Android may call setUserVisibleHint outside the fragment lifecycle, with no ordering
     * guarantee against onCreate or view creation.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}

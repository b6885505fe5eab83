/*
 * Fragment that shows one ItemBean, created through the static factory that takes that bean. It
 * keeps two ListPanels, many TextViews for title, price, count, time, status and amounts, a
 * ListContainer with a LinearLayoutManager, a PageStateView, and a presenter and repository. It is
 * its own View.OnClickListener and also holds selected and pending beans next to the main one.
 * Every method it declares is native. The helper callbacks and consumers in this package each keep
 * a final reference to one DetailFragment and work through its public fields.
 */
package town.east.loss.reality;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.k;
import com.renvodex.qa;

import horse.boyfriend.conventional.ListContainer;

import penalty.ultimately.marry.PageStateView;

import undergo.married.brilliant.ListPanel;

public class DetailFragment extends undergo.table.origin.significancegain implements View.OnClickListener {
    public success.reduce.ItemBean itemBean;
    public horse.accurate.enough.concentration.PopupHelper popupHelper;
    public int position = 0;
    public int dp = 0;
    public int type = 0;
    public boolean expanded = false;
    /**
     * pageKey is final and computed when the instance is built, so it stays the same for the
     * fragment's whole life.
     */
    public final String pageKey = reality.place.place.place.StringDecoder.decode("", "");
    public ListPanel topPanel;
    public ListPanel bottomPanel;
    public TextView titleText;
    /**
     * lastClickTime starts at 0L, and the int fields position, dp and type start at 0 while
     * expanded starts false.
     */
    public long lastClickTime = 0L;
    public TextView priceText;
    public slice.kill.place.DetailPresenter presenter;
    public View backView;
    public View shareView;
    public View moreView;
    public TextView countText;
    public TextView timeText;
    public View emptyView;
    public View topView;
    public View bottomView;
    public View headerView;
    public TextView statusText;
    public TextView descText;
    public ListContainer listContainer;
    public LinearLayoutManager layoutManager;
    public success.reduce.ItemBean selectedBean;
    public success.reduce.ItemBean pendingBean;
    public View rootView;
    public TextView txtMarketPrice;

    public TextView amountText;
    public TextView txtTotalIds;
    public PageStateView pageStateView;
    public slice.volume.mexican.ActionCallback actionListener;
    public slice.seem.responsibility.place.DetailRepository repository;

    static {
        k.O0000Oo(3113, DetailFragment.class);
        qa.O0000Oo_3113_190(DetailFragment.class);
    }

    private native void O0oOO();

    private native void O0oOO0O();

    private native void O0oOO0o();

    private native void O0oOOOo();

    static native void access$7100(DetailFragment fragment);

    static native void access$7900(DetailFragment fragment, boolean z);

    private native void OooO0o(boolean z);

    private native void o000oOoo();

    private native void ooO0000O();

    /**
     * Static factory that takes an ItemBean and returns a DetailFragment; its body is native.
     */
    public static native DetailFragment oOOoOo0o(success.reduce.ItemBean itemBean);

    @Override
    public native int Ooo0ooO();

    public native void O0oOOO0();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0o0();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void registerRxBus();

    /**
     * The fragment itself serves as a View.OnClickListener, separate from the DetailClickListener
     * helper class that also targets it.
     */
    @Override
    public native void onClick(View view);
}

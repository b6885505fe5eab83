/*
 * A refreshable, paged fragment. It stores page identity, a title, a category and a keyword, along
 * with page index and count. It is created through a synchronized static factory and follows the
 * base class's layout, data and bus-registration hooks. It also implements RefreshListener.
 * Listener and consumer classes in this package each hold an instance of it.
 */
package horse.accurate.enough.reality;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.CancerConclusion;

import success.proceed.glass.OverForest;

import town.contain.celebrity.slightpc;

public class formabsorb extends undergo.table.origin.significancegain implements success.proceed.glass.RefreshView.RefreshListener {

    public View rootView;
    public TextView emptyView;
    /**
     * Starts at 0, while initialPage starts at 1.
     */
    public int pageIndex = 0;
    public int pageCount = 0;

    public String pageId;
    public String pageTitle;
    /**
     * Both this and refreshable start true. Ooo0oO0 takes a new refreshable value along with a
     * show flag.
     */
    public boolean loaded = true;
    public boolean refreshable = true;
    public String category;
    public int initialPage = 1;
    public String keyword = "";
    public slightpc detailInfo;

    public OverForest overlayController;
    public RemainingStroke progressInfo;
    public CancerConclusion conclusion;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(870, formabsorb.class);
        RenvoDex.O0000Oo_870_190(formabsorb.class);
    }

    /**
     * Static and synchronized, so concurrent calls are serialized on the class lock. It takes the
     * page id, title, category and keyword, and returns a fragment.
     */
    public static synchronized native formabsorb Ooo0oOo(String pageId, String pageTitle, String category, String keyword);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    private native void Ooo0oOO(String title);

    public native void OooO00(View view);

    @Override
    public native void initViewData();

    @Override
    public native void oo0oo0O();

    public native void oOOoOoO();

    @Override
    public native void registerRxBus();

    /**
     * Static and package-visible, taking a fragment and a result of the same type as the private
     * OooO0O.
     */
    static native void access$7100(formabsorb fragment, success.reduce.formabsorb result);

    private native void OooO0O(success.reduce.formabsorb result);

    /**
     * Takes an int and a long expiry time.
     */
    private native void Ooo0o(int timeBefore, long expireTime);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void oo0oo0OO();


    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onResume();

    public native void Ooo0oO0(boolean refreshable, boolean show);

}

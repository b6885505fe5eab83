/*
 * Detail screen for one NewsItem, extending significancegain as NewsListFragment does. It holds an
 * IndexHelper, a LinearLayoutManager, an ItemAdapter, a type container and text views for content,
 * date and source. The static OooO0o0 produces an instance from an item, and the overridden
 * layout, data and lifecycle hooks are all native.
 */
package horse.boyfriend;

import adjustment.spokesman.place.place.ItemAdapter;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.married.brilliant.IndexHelper;

public class NewsDetailFragment extends undergo.table.origin.significancegain {
    public success.reduce.NewsItem newsItemBean;
    public IndexHelper indexHelper;
    public LinearLayoutManager mLayoutManager;
    public LinearLayout ll_type;
    public ItemAdapter itemAdapter;
    public TextView tvContent;
    public TextView tvDate;
    public TextView tvSrc;
    /**
     * Field initializer, so the value is computed once for each instance while the fragment is
     * constructed.
     */
    public final String label = reality.place.place.place.StringDecoder.decode("",
            "");

    static {
        // Native registration
        k.O0000Oo(918, NewsDetailFragment.class);
        qa.O0000Oo_918_110(NewsDetailFragment.class);
    }

    static native void access$7100(NewsDetailFragment fragment);

    /**
     * Static native factory that returns a detail fragment for the given NewsItem.
     */
    public static native NewsDetailFragment OooO0o0(success.reduce.NewsItem item);

    private native void ooO0000O();

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0o0();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);
}

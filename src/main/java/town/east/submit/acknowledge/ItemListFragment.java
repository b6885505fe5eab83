/*
 * A list screen on the significancegain base class, holding a RecyclerView, a TitleAdapter,
 * ListData and a DataItemResult kept as pendingItem. Its layout id, view setup, data setup and
 * onCreate are native overrides, and a static native factory O0oOoo0 returns an instance.
 */
package town.east.submit.acknowledge;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import town.east.submit.append.TitleAdapter;

public class ItemListFragment extends undergo.table.origin.significancegain {
    public final String title;
    public town.east.summit.security.ListData listData;
    public RecyclerView recyclerView;
    public TitleAdapter listAdapter;
    public success.reduce.DataItemResult pendingItem;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3208, ItemListFragment.class);
        qa.O0000Oo_3208_90(ItemListFragment.class);
    }

    public static native ItemListFragment O0oOoo0();

    static native void access$7100(ItemListFragment fragment, Activity activity);

    public ItemListFragment() {
        // pendingItem starts null; title is final, so the text from TextHelper.getText is taken
        // once here and stays fixed for the fragment's life.
        this.pendingItem = null;
        this.title = reality.place.place.place.TextHelper.getText("", "");
    }

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void oOOoo0o(Activity activity);

    public native void O0oOoo();
}

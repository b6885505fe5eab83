/*
 * Page extending significancegain that shows a ListResult through a GridAdapter in a RecyclerView
 * laid out by a GridLayoutManager. It also holds a CommonDialog, title and subtitle views, and
 * flags for refreshing, first load and finished state. Its lifecycle overrides, such as onCreate,
 * initLayoutView, initViewData and registerRxBus, are native, as is every other method. Six
 * package-private classes in this package each hold a final GridListPage reference and serve as
 * its click listeners, RxJava consumers and span-size lookup.
 */
package penalty.popular.cholesterol;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import penalty.ultimately.type.ListResult;

import undergo.married.brilliant.GridAdapter;

public class GridListPage extends undergo.table.origin.significancegain {
    static { NativeBridge.O0000Oo(1656, GridListPage.class); RenvoDex.O0000Oo_1656_120(GridListPage.class); }

    public GridAdapter themeAdapter;
    public ListResult themeData;
    public LinearLayout rootLayout;
    public TextView titleView;
    public TextView subtitleView;
    public horse.boyfriend.reality.well.CommonDialog themeDialog;
    public GridLayoutManager gridLayoutManager;
    public boolean isEditMode = false;//是否编辑的标志
    public boolean isRefreshing = false;
    /**
     * The page size is kept as a string: String.valueOf(14) gives "14". To change the batch size,
     * change the integer passed in.
     */
    public String defaultPageSize = String.valueOf(14);//每次加载数据的数量
    public boolean isFirstLoad = false; // 是否第一次来
    public boolean isFinished = false;
    public String keyword = "";

    public native static GridListPage Ooo0oO0(String title, String subtitle, boolean finished, boolean first);

    public native void Ooo0oOO(RecyclerView recyclerView);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void OooO0O0(int menuId);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0o0();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onSendQuote();

    @Override
    public native void ooO00oOO();

    @Override
    public native void registerRxBus();
}

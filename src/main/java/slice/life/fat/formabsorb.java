/*
 * Fragment that shows a refreshable RecyclerView list alongside separate content, loading and
 * title views. Same-package helper classes each keep a final reference to one instance of it: two
 * click listeners, two RxJava Consumers, a key-and-result callback and a position-plus-item
 * callback. Paging state lives in plain int fields.
 */
package slice.life.fat;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.CancerConclusion;

import success.proceed.found.BurdenCapable;

public class formabsorb extends undergo.table.origin.significancegain {
    static {
        k.O0000Oo(2148, formabsorb.class);
        qa.O0000Oo_2148_170(formabsorb.class);
    }

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public View contentView;
    public View loadingView;
    public TextView titleView;

    public RemainingStroke stateStore;
    public CancerConclusion settings;
    public success.reduce.formabsorb dataHolder;

    public town.east.enough.security.SecurityAdapter helper;
    public BurdenCapable bridge;
    public slice.life.place.significancegain listener;
    /**
     * pageIndex, pageSize and loadCount all start at 0 in every new instance.
     */
    public int pageIndex = 0;
    public int pageSize = 0;
    public int loadCount = 0;

    /**
     * Static, with the fragment as first argument. The second parameter matches the private
     * Ooo0oOO(String), just as access$7900 matches OooO0O.
     */
    static native void access$7100(formabsorb fragment, String msg);

    static native void access$7900(formabsorb fragment, success.reduce.formabsorb data);

    /**
     * Static synchronized factory: callers hold the class lock, so two calls never run at the same
     * time.
     */
    public static synchronized native formabsorb o0Oo0O(int sex);

    native public int OO00000();

    @Override
    native public int Ooo0ooO();

    @Override
    native public void initLayoutView();

    @Override
    native public void initViewData();

    /**
     * The framework calls this when a pager shows or hides this fragment.
     */
    @Override
    native public void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    native public void onDestroy();

    @Override
    native public void onCreate(Bundle savedInstanceState);

    @Override
    native public void registerRxBus();

    native private void OooOO0();

    native public void o000o0o();

    native public void oOOoOoO();

    native private void Ooo0oOO(String msg);

    native private void OooO0O(success.reduce.formabsorb data);
}

/*
 * Fragment with a tab strip. A RecyclerView is driven by the inner TabAdapter, whose
 * TabViewHolders each attach a TabClickListener to their title. It also has a second RecyclerView
 * with its own empty and footer views, and one child fragment slot recorded in mCurrentFragment
 * and mCurrentTag. ResponseData, two PageInfo fields, a page size and the firstLoad and refreshing
 * flags carry the paged data. ReloadRunnable, TitleRunnable and ContainerItemListener each hold a
 * reference to an instance of this fragment.
 */
package slice.volume.place.security;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.popular.please.TitleProvider;
import penalty.ultimately.type.PageInfo;

import success.reduce.shock.force.TabTextView;

import town.contain.generate.ResponseData;

public class TabContainerFragment extends undergo.table.origin.significancegain {
    public TitleProvider adapterHost;
    public horse.deck.well.well.DataHolder dataHolder;
    public horse.deck.concentration.DataLoader loader;
    public town.east.loss.reality.TabPresenter presenter;
    public ResponseData responseData;
    public PageInfo pageInfo, pageHeader;
    public RecyclerView recyclerView, secondRecycler;
    public View emptyView, progressView;
    public View secondEmptyView,footerView;
    /**
     * Defaults to 0, the first position, until changed.
     */
    public int selectedPosition;
    /**
     * Starts true, so the first load can be told apart from later ones.
     */
    public boolean firstLoad = true;
    /**
     * Same page size as ArticleListFragment, which stores it as the string "14".
     */
    public int pageSize = 14;
    // 当前Fragment
    public undergo.table.origin.significancegain mCurrentFragment = null;
    /**
     * Empty rather than null before any child fragment is recorded.
     */
    public String mCurrentTag = "";
    public String[] tabTitles;
    public int currentIndex = 0;
    public LinearLayout toolbarContainer;
    /**
     * Starts true. TabAdapter has its own isNight field, which is separate from this one and
     * starts false.
     */
    public boolean isNight = true;
    public boolean visible = true;
    public boolean refreshing = false;
    public TabAdapter listAdapter;

    static {
        // Runs once at class initialization, passing this class and a number to k and qa before
        // any member is used.
        k.O0000Oo(2335, TabContainerFragment.class);
        qa.O0000Oo_2335_310(TabContainerFragment.class);
    }

    /**
     * Static and synchronized on the TabContainerFragment class object, so concurrent calls run
     * one at a time.
     */
    public static synchronized native TabContainerFragment Ooo0oo(int i, int i2, boolean z);

    /**
     * Static entry point that takes the fragment explicitly as its argument.
     */
    static native void access$7100(TabContainerFragment fragment);

    /**
     * Static entry point that takes the fragment and a string explicitly.
     */
    static native void access$7900(TabContainerFragment fragment, String str);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void O00oo0O();

    private native void O00oo0O0();

    private native void O00oo0OO();

    private native void OooO00O();

    public native void Ooo0o(ResponseData responseData);

    /**
     * Overloaded by name with the boolean form below, so callers pick the version by argument
     * types.
     */
    public native void Ooo0oOO(int i, int i2);

    public native void Ooo0oOO(boolean z);


    public native void Ooo0oo(attack.wealth.place.reality.formabsorb item);
    public native void O00OOo();

    public native void oOOoo00o(attack.wealth.place.reality.formabsorb item);
    public native void oOOoo0O0(attack.wealth.place.reality.formabsorb item);

    @Override
    public native void onHiddenChanged(boolean z);

    @Override
    public native void onProgressVisible(Boolean bool);

    private native void oo0oo0O(boolean z);

    public native void oo0oo0oO(boolean z);

    public native void ooO0000O(boolean z);

    private native void ooO000o(String str);

    private native void ooO000o0(String str);

    public native void O00oo0Oo();

    public native void o0oooOoo();

    public native void oooo0o0o();

    @Override
    public native void setArguments(Bundle bundle);

    @Override
    public native void setUserVisibleHint(boolean z);

    public native void showFragment(undergo.table.origin.significancegain fragment);

    /**
     * A non-static inner class, so each adapter is tied to the TabContainerFragment instance that
     * created it.
     */
    public class TabAdapter extends RecyclerView.Adapter {
        public boolean isNight;
        public LayoutInflater inflater;

        static {
            k.O0000Oo(2334, TabAdapter.class);
            qa.O0000Oo_2334_70(TabAdapter.class);
        }

        /**
         * The activity is used only to obtain the inflater. isNight stays false until it is set.
         */
        public TabAdapter(Activity activity) {
            inflater = LayoutInflater.from(activity);
        }


        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int i);

        public native void oo0oooO0(boolean z);

        public native String OooO0Oo(int i);

        /**
         * Nested inside the inner TabAdapter, so a holder can only be made through an adapter
         * instance, which it reaches as TabAdapter.this.
         */
        public class TabViewHolder extends RecyclerView.ViewHolder {
            public TabTextView titleView;
            public View indicatorView;

            static {
                k.O0000Oo(2333, TabViewHolder.class);
                qa.O0000Oo_2333_20(TabViewHolder.class);
            }

            /**
             * The inflated item layout must contain both ids. If the title id is missing,
             * titleView is null and the setOnClickListener call below throws a
             * NullPointerException.
             */
            public TabViewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.recognizeflesh);
                indicatorView = itemView.findViewById(R.id.uinature);
                titleView.setOnClickListener(new TabClickListener(this, TabAdapter.this));
            }
            public native void oooo0o();
        }
    }
}

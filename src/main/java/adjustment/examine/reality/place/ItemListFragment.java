/*
 * Fragment that shows a list of items in a RecyclerView inside a SmartRefreshLayout.
 * initLayoutView reads a status string from the arguments, looks up every view from rootView,
 * builds the adapter over the shared items list, and installs refresh header and footer with both
 * gestures turned off. Data loading, paging, event registration and all other work are native. The
 * listener and consumer classes in this package each hold a reference back to a fragment, which
 * exposes its state as public fields.
 */
package adjustment.examine.reality.place;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.util.ArrayList;
import java.util.List;

import app.client.main.core.R;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.BottomBar;

import success.proceed.found.StyledButton;

import town.east.loss.correspondent.MainApplication;

public class ItemListFragment  extends undergo.table.origin.significancegain {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public horse.comedy.place.place.formabsorb adapter;
    /**
     * This initializer only gives status a value until initLayoutView replaces it with the
     * argument read from the fragment's arguments.
     */
    public String status = reality.place.place.place.StringDecoder.decode("", "");
    /**
     * The adapter is built with this exact list object, so reassigning the field afterwards would
     * leave the adapter holding the old list.
     */
    public ArrayList<attack.wealth.place.reality.formabsorb> items = new ArrayList<>();
    /**
     * Starts at 1 and is changed only through the native setType.
     */
    public int type = 1;
    /**
     * Page counter that starts at 0; the native Ooo0ooO(int) takes a page index.
     */
    public int pageIndex = 0;
    public horse.enough.palestinian.well.formabsorb dialogNew;
    public BottomBar headerView;
    public slice.volume.reality.security.LoadingHelper loadingHelper;
    public View emptyView;
    public RemainingStroke statusLayout;
    public StyledButton footerView;
    public StyledButton actionButton;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(57, ItemListFragment.class);
        NativeBridge.initNative_57_230(ItemListFragment.class);
    }

    @Override 
    public void initLayoutView() {
        // getString with a default returns that default when the key is missing or maps to null,
        // so status is non-null here as long as getArguments returns a bundle.
        this.status = getArguments().getString(reality.place.place.place.StringDecoder.decode("", ""), reality.place.place.place.StringDecoder.decode("", ""));
        // Each lookup returns null if the id is absent, and a cast throws ClassCastException if
        // the layout uses another view type; refreshLayout, recyclerView and actionButton are
        // dereferenced below.
        this.refreshLayout = (SmartRefreshLayout) this.rootView.findViewById(R.id.extentseason);
        this.recyclerView = (RecyclerView) this.rootView.findViewById(R.id.scoreessential);
        this.headerView = (BottomBar) this.rootView.findViewById(R.id.dreamwill);
        this.statusLayout = (RemainingStroke) this.rootView.findViewById(R.id.marriagestay);
        this.emptyView = this.rootView.findViewById(R.id.suddentourist);
        this.footerView = (StyledButton) this.rootView.findViewById(R.id.computerreform);
        this.actionButton = (StyledButton) this.rootView.findViewById(R.id.friendmountain);
        // The adapter receives mContext, the shared items list and two callbacks bound to this
        // instance's native lambda$made$1 and lambda$made$0, so item events from the adapter are
        // handled by those natives.
        this.adapter = new horse.comedy.place.place.formabsorb(this.mContext, this.items, this::lambda$made$1, this::lambda$made$0);
        this.recyclerView.setAdapter(this.adapter);
        // Load-more and refresh are both turned off, yet header and footer are still installed, so
        // enabling either later only needs the matching setEnable call.
        this.refreshLayout.setEnableLoadMore(false);
        // Header and footer are built with the application context from MainApplication instead of
        // the fragment's context.
        this.refreshLayout.setRefreshHeader(new ClassicsHeader(MainApplication.getApp()));
        this.refreshLayout.setRefreshFooter(new ClassicsFooter(MainApplication.getApp()));
        this.refreshLayout.setEnableRefresh(false);
        // A new ActionClickListener gets this fragment, which gives its native onClick access to
        // the public fields set above.
        this.actionButton.setOnClickListener(new ActionClickListener(this));
    }

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initViewData();

    private native void OooOO0();

    private native void OooOO0O();

    private native void lambda$made$1(Object obj);

    private native void lambda$made$0(Object obj);

    private native void Ooo0o(Context context, int i);

    private native void Ooo0oO0(int i, int i2);

    /**
     * Builds one item from a page number and a PageData response; access$7100 has the same
     * parameters with the fragment added in front.
     */
    private native attack.wealth.place.reality.formabsorb Ooo0o(int i, success.reduce.PageData response);

    /**
     * Static natives that take the fragment as their first argument. Their other parameters match
     * the private methods: (int, PageData), (int, int) and (Context, int).
     */
    static native attack.wealth.place.reality.formabsorb access$7100(ItemListFragment fragment, int i,
            success.reduce.PageData response);

    static native void access$7900(ItemListFragment fragment);

    static native void access$8000(ItemListFragment fragment, int i, int i2);

    static native void access$8100(ItemListFragment fragment, Context context, int i);

    static native void access$8200(ItemListFragment fragment, Context context, int i);

    /**
     * Separate overload from Ooo0oO0(int, int): this one takes a Context and a page number.
     */
    private native void Ooo0oO0(Context context, int pageNum);

    private native void Ooo0oO0(List<attack.wealth.place.reality.formabsorb> list);

    public native void Ooo0ooO(int pageIndex);

    @Override
    public native void registerRxBus();

    public native void OooO000(String str);

    public native void setType(int type);

    /**
     * Static synchronized factory: it locks on the ItemListFragment class object, so concurrent
     * calls run one at a time.
     */
    public static synchronized native ItemListFragment Ooo(String str);
}

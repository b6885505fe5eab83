/*
 * A RecyclerView that adds pull-to-refresh, load-more, header views, a footer and an empty view.
 * Its state is held in public fields and its behaviour in native methods. The inner
 * significancegain adapter wraps another adapter, kept in wrappedAdapter, and answers view types,
 * counts, ids, binding and attach events through native code; wrapperAdapter holds one such
 * instance. The formabsorb observer in dataObserver receives data-change events from
 * RecyclerView's observer callbacks. Touch and scroll-state overrides are native, isLoading and
 * isNoMore hold the load-more state, and a givetradition listener receives refresh and load-more
 * calls.
 */
package success.proceed.glass;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.ArrayList;
import java.util.List;

import success.proceed.sick.RefreshHeaderView;

public class OverForest extends RecyclerView {
    static {
        NativeBridge.O0000Oo(2792, OverForest.class);
        RenvoDex.O0000Oo_2792_310(OverForest.class);
    }
    public native void setFootViewVisibility(boolean visible);
    /**
     * This field is static, so every OverForest instance shares it rather than each view having
     * its own list.
     */
    public static List<Integer> itemTypes;
    public significancegain wrapperAdapter;
    /**
     * Created once per view and declared final, so the same observer instance stays with the view
     * for its whole life.
     */
    public final AdapterDataObserver dataObserver = new formabsorb();
    public RefreshHeaderView refreshHeader;
    public boolean isLoading = false;
    public boolean isNoMore = false;
    public givetradition loadingListener;
    public ArrayList<View> headerViews = new ArrayList<>();
    public View footView,emptyView;
    public float lastTouchY = -1;
    /**
     * Both features start enabled, and each has its own native setter.
     */
    public boolean pullRefreshEnabled = true;
    public boolean loadMoreEnabled = true;
    public String loadingHint = "";
    private native boolean o000OO0o(int pos);

    private native boolean o000OOO(int pos);

    private native View o0OoO0o(int contentPos);

    private native int Ooo0oO0(int[] last);

    private native boolean O0OOo0o();

    static native boolean access$7100(OverForest recyclerView, int pos);

    static native View access$7900(OverForest recyclerView, int pos);

    static native boolean access$8000(OverForest recyclerView, int pos);

    /**
     * An inner class, so each observer is bound to the OverForest that created it. All six
     * callbacks, including the payload and move variants, are native.
     */
    public class formabsorb extends AdapterDataObserver {
        static {
            NativeBridge.O0000Oo(2789, OverForest.formabsorb.class);
            RenvoDex.O0000Oo_2789_70(OverForest.formabsorb.class);
        }
        @Override
        public native void onChanged();

        @Override
        public native void onItemRangeChanged(int positionStart, int itemCount);

        @Override
        public native void onItemRangeInserted(int positionStart, int itemCount);

        @Override
        public native void onItemRangeRemoved(int positionStart, int itemCount);
        @Override
        public native void onItemRangeChanged(int positionStart, int itemCount, Object payload);

        @Override
        public native void onItemRangeMoved(int fromPosition, int toPosition, int itemCount);
    }
    private native void init(Context context);

    public interface givetradition {
        // Some implementers name these two oo0oo0O (refresh) and oo0oo0OO (load more); each name
        // passes to the other, so a listener answers to both whichever pair it implements.
        default void onRefresh() {
            // An implementer must override at least one method of each pair. If neither is
            // overridden, a call bounces between the two defaults until the stack overflows.
            oo0oo0O();
        }
        default void onLoadMore() {
            oo0oo0OO();
        }

        default void oo0oo0O() {
            onRefresh();
        }

        default void oo0oo0OO() {
            onLoadMore();
        }
    }

    public native void O0OOOoO();

    public native void oOOoo0o0(View view);

    public native void O0OOOoo();

    public native void O0OOo00();

    public native void setRefreshing(boolean refresh);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    public native void setNoMore(boolean noMore);

    public native void setFootView(View view);

    public native void setLoadingListener(givetradition listener);

    public native void setRefreshHeader(RefreshHeaderView refreshHeader);

    @Override
    public native void onScrollStateChanged(int state);

    public native void O0OOo0O();
    public native void ooO000O0(boolean loading);
    public native void setPullRefreshEnabled(boolean enabled);
    public native void setLoadingMoreEnabled(boolean enabled);
    @Override
    public native void setAdapter(Adapter adapter);
    public native void setEmptyView(View emptyView);
    /**
     * This constructor has no attribute set, so it skips the native attribute reader and only runs
     * init. The other two constructors read their attributes first and then call init.
     */
    public OverForest(Context context) {
        super(context);
        init(context);
    }

    public OverForest(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Ooo0oO0(context, attributeSet);
        init(context);
    }

    public OverForest(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        Ooo0oO0(context, attributeSet);
        init(context);
    }
    private native void Ooo0oO0(Context context, AttributeSet attrs);
    /**
     * An inner class, so it can only be created through an OverForest instance. It also overrides
     * observer registration and unregistration, so observers attached to it go through native
     * code.
     */
    public class significancegain extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        static {
            NativeBridge.O0000Oo(2791, OverForest.significancegain.class);
            RenvoDex.O0000Oo_2791_180(OverForest.significancegain.class);
        }
        public RecyclerView.Adapter wrappedAdapter;
        public native boolean o000OOo0(int viewType);

        public native boolean o000OOoO(int viewType);

        public native boolean o000Oo00(int viewType);

        public native int O0OOo();

        /**
         * A plain ViewHolder that only wraps the given View and has no binding logic of its own.
         * It shares its simple name with the observer and with the top-level span lookup, but it
         * is a separate class.
         */
        public class formabsorb extends RecyclerView.ViewHolder {
            public formabsorb(View itemView) {
                super(itemView);
            }
        }


        @Override
        public native int getItemViewType(int position);

        /**
         * Stores the given adapter exactly as passed, with no null check at this point.
         */
        public significancegain(Adapter adapter) {
            this.wrappedAdapter = adapter;
        }

        @Override
        public native ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
        @Override
        public native void onBindViewHolder(ViewHolder holder, int position);
        @Override
        public native int getItemCount();
        @Override
        public native long getItemId(int position);

        @Override
        public native void onAttachedToRecyclerView(RecyclerView recyclerView);
        @Override
        public native void onDetachedFromRecyclerView(RecyclerView recyclerView);

        @Override
        public native void onViewAttachedToWindow(ViewHolder holder);

        @Override
        public native void onViewDetachedFromWindow(ViewHolder holder);
        @Override
        public native boolean onFailedToRecycleView(ViewHolder holder);
        @Override
        public native void onViewRecycled(ViewHolder holder);
        @Override
        public native void registerAdapterDataObserver(AdapterDataObserver observer);

        @Override
        public native void unregisterAdapterDataObserver(AdapterDataObserver observer);

    }



}

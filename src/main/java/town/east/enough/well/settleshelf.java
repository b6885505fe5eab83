/*
 * A generic base adapter for RecyclerView lists of items T bound through holders K. Its fields
 * cover the header, footer and empty layouts, paging counters, animation settings, and hooks for
 * clicks, long clicks, span sizes, retry and load-more. The constructor sets defaults and replaces
 * a null list with an empty one. Almost everything else runs in native methods that read and write
 * these shared fields, including view creation, binding, counts and data changes. Subclasses
 * supply the binding for each item through convert or Ooo0o.
 */
package town.east.enough.well;

import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class extends the raw Adapter type, so the overridden framework methods take plain
 * RecyclerView.ViewHolder, while the K-typed create and bind methods are separate members.
 */
public abstract class settleshelf<T, K extends adjustment.breast.reality.formabsorb> extends RecyclerView.Adapter{

  public androidx.recyclerview.widget.RecyclerView recyclerView;

  public static final String NO_TAG = null;
  public boolean animateFirst = false;
  public boolean animateItems = false;
  public boolean swipeEnabled = false;
  public Context mContext;
  public int layoutResId;
  /**
   * Field initializers run for each instance, so every adapter gets its own
   * penalty.popular.intensity.formabsorb here.
   */
  public town.east.submit.place.givetradition valueProvider = new penalty.popular.intensity.formabsorb();
  /**
   * Inside this class, givetradition, significancegain, newsfishing, northernthemselves,
   * certainlywest and formabsorb name the nested interfaces at the end of the class, which hide
   * the same-named classes in this package. For example, this field holds an onItemClick handler,
   * not the click listener class.
   */
  public givetradition itemClickListener;
  public significancegain significancegain;
  public newsfishing spanSizeLookup;
  public LayoutInflater layoutInflater;
  public List<T> data;
  public boolean enableAnimation = false;
  public boolean headerEnabled;
  public LinearLayout headerLayout;
  public boolean headerVisible = true;
  public boolean footerEnabled;
  public LinearLayout footerLayout;
  public boolean emptyEnabled;
  public FrameLayout emptyLayout;
  public boolean loadComplete;
  public northernthemselves retryListener;
  public boolean firstOnly;
  public boolean isLoadingMore;
  public formabsorb loadListener;
  public boolean loadMoreAvailable;
  public int currentPage;
  public int startPage;
  public boolean scrolling = false;
  public Interpolator interpolator;
  public int animationDuration;
  public int lastPosition;
  /**
   * Nothing in the constructor sets this, so it starts null, while defaultAnimation is filled in
   * the constructor.
   */
  public slice.volume.settle.reality.AnimatorFactory animationHelper;
  public slice.volume.settle.reality.AnimatorFactory defaultAnimation;
  public certainlywest loadMoreListener;

  static {
    NativeBridge.O0000Oo(3073, settleshelf.class);
    RenvoDex.O0000Oo_3073_530(settleshelf.class);
  }

  public settleshelf(int layoutResId, List<T> data) {
    // The field initializers, such as the false flags and valueProvider, have already run when
    // this body starts; these defaults are applied after them.
    this.interpolator = new LinearInterpolator();
    this.animationDuration = 300;
    // -1 is below every adapter position, since positions start at 0.
    this.lastPosition = -1;
    this.defaultAnimation = new slice.thinking.place.formabsorb();
    this.loadMoreAvailable = true;
    // Paging starts at page 1 for both the current and the start counters.
    this.currentPage = 1;
    this.startPage = 1;
    // A null list becomes a new empty ArrayList, so data is non-null after construction. A
    // non-null list is kept by reference, so the caller and the adapter see each other's changes
    // to it.
    this.data = data == null ? new ArrayList<>() : data;
    // With 0 the field keeps its default value of 0. slightpc, for example, passes its row layout
    // id, and that id is stored here.
    if (layoutResId != 0) {
      this.layoutResId = layoutResId;
    }
  }

  private native K createHolder(ViewGroup parent);

  private native K createHolderFromView(Class holderClass, View view);

  private native Class resolveViewHolderClass(Class type);

  private native void notifyLoadStart(int pages);

  private native void notifyLoadEnd(int pages);

  private native void notifyItemRangeLoaded(int size);

  public final native significancegain getSignificanceGainView();

  public native void setNewData(List<T> data);

  // Some adapters name this OooO0o0: the new data as setNewData takes it.
  public void OooO0o0(List<T> data) {
    setNewData(data);
  }

  public native List<T> getData();

  @Override
  public native int getItemCount();

  @Override
  public native long getItemId(int position);

  @Override
  public native int getItemViewType(int position);

  public native int getHeaderCount();

  public native int getFooterCount();

  public native int getEmptyCount();

  public native int getPageSize();

  public native int getCurrentPage();

  public native boolean isLoading();

  public native void clearData();

  public native boolean isEmpty2();

  public native boolean isHeaderEnabled();

  public native boolean isFooterEnabled();

  public native int getPositionOffset(int headerPosition);

  public native boolean isFullyVisible(int position);

  public native T getItem(int position);

  public native RecyclerView getRecyclerView();

  public final native givetradition getOnItemClickListener();

  public native K createLayoutHolder(ViewGroup parent, int layoutResId);

  // Some adapters name this Ooo0o; each name passes to the other, so an adapter answers to both whichever one it
  // implements.
  public void convert(K helper, T item) {
    // A subclass must override at least one of these two methods; otherwise convert and Ooo0o call
    // each other until a StackOverflowError. slightpc overrides convert, because its raw-typed
    // signature erases to this one.
    Ooo0o(helper, item);
  }

  public void Ooo0o(K helper, T item) {
    convert(helper, item);
  }

  /**
   * This payload overload is a separate method from the two-argument pair, so overriding that pair
   * does not change it.
   */
  public native void convert(K helper, T item, List<Object> payloads);

  public native K getHolderForView(View itemView);

  public native void startAnimation(Animator animator, int position);

  public native void setLoadListener(formabsorb listener);

  public native void setOnItemClickListener(givetradition listener);

  public native K createItemHolder(ViewGroup parent, int viewType);

  public native K createHolder(ViewGroup parent, int viewType);

  public native View inflateView(int layoutResId, ViewGroup parent);

  public native void bindHolder(K helper);

  public native void bindHolder(K helper, int layoutPosition);

  public native void bindHolder(K helper, int layoutPosition, List<Object> payloads);

  @Override
  public native void onAttachedToRecyclerView(RecyclerView recyclerView);

  @Override
  public native void onViewAttachedToWindow(RecyclerView.ViewHolder holder);

  public native void onHolderAttached(RecyclerView.ViewHolder holder);

  @Override
  public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

  @Override
  public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

  @Override
  public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

  public native void onViewHolderCreated(K helper);

  public native void addData(Collection<? extends T> items);

  public native void setData(Collection<? extends T> items);

  public native void insertView(View view, int childIndex);

  public native boolean isViewAtPosition(View view, int index);

  private native void onHolderDetached(RecyclerView.ViewHolder holder);

  /**
   * This interface declares no methods. It is the type of loadListener and of the argument to
   * setLoadListener.
   */
  public interface formabsorb {
  }

  public interface significancegain {
    /**
     * Handlers receive the adapter along with the view and the position, so they can fetch the
     * item through the adapter's getItem.
     */
    boolean onItemLongClick(settleshelf adapter, View view, int position);
  }

  public interface givetradition {
    void onItemClick(settleshelf adapter, View view, int position);
  }

  public interface newsfishing {
    /**
     * This receives the GridLayoutManager as well as the position, unlike the platform
     * SpanSizeLookup, which gets only the position.
     */
    int getSpanSize(GridLayoutManager gridLayoutManager, int position);
  }

  public interface northernthemselves {
    void onRetry();
  }

  public interface certainlywest {
    void onLoadMore();
  }
}

/*
 * Feeds a RecyclerView with items for one row and column pair taken from the DataCenter singleton.
 * The constructor records the indices and the selection mode, points a new DataProvider at that
 * data, and only then calls initAdapter. ItemViewHolder caches each row's views, while binding,
 * item lookup, counting and selection updates run natively.
 */
package town.east.million.most;

import adjustment.spokesman.current.reality.DataCenter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.ArrayList;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

import town.east.loss.place.BaseItemAdapter;

public class ItemListAdapter extends BaseItemAdapter {
 public int rowIndex;
 public int columnIndex;
 public boolean multiSelect3;
 public success.reduce.DataProvider dataProvider;
 public Context context;

 // Native bindings
 static {
  RenvoDex.register(3200, ItemListAdapter.class);
  NativeBridge.bind_3200_110(ItemListAdapter.class);
 }

 public ItemListAdapter(Context context, RecyclerView recyclerView, int rowIndex, int columnIndex, boolean multiSelect) {
  // While the BaseItemAdapter constructor runs, rowIndex and columnIndex are still 0 and
  // dataProvider, context and TAG are still null, because field initializers and the assignments
  // below run only after it returns.
  super(context, recyclerView);

  this.rowIndex = rowIndex;
  this.columnIndex = columnIndex;
  this.multiSelect3 = multiSelect;
  dataProvider = new success.reduce.DataProvider();
  this.context = context;
  // Set before initAdapter is called, so by then the provider already holds the data for this row
  // and column.
  dataProvider.setSource(DataCenter.getInstance().getData(rowIndex, columnIndex));
  initAdapter();

 }

 @Override
 public native void Ooo(int itemPosition);

 /**
  * A non-static inner class, so each holder keeps a reference to its enclosing adapter.
  */
 public class ItemViewHolder  extends RecyclerView.ViewHolder{
  public TextView  titleView;
  public TextView  subtitleView;
  public View  divider;
  public TextView  priceView;
  public TextView  dateView;
  public View  actionView;

  public ItemViewHolder(View view) {
   super(view);

   titleView = (TextView) view.findViewById(R.id.awaybeautiful);
   subtitleView = (TextView) view.findViewById(R.id.firmrose);
   divider= view.findViewById(R.id.riddomestic);
   priceView = (TextView) view.findViewById(R.id.regioninitially);
   dateView = (TextView) view.findViewById(R.id.positionmuseum);
   actionView = view.findViewById(R.id.attorneyattack);
   // The shared typeface is applied only when one exists, and then only to the title, date and
   // subtitle; priceView is left unchanged here.
   if (TermsTotally.instance().typeface != null){
    titleView.setTypeface(TermsTotally.instance().typeface);
    dateView.setTypeface(TermsTotally.instance().typeface);
    subtitleView.setTypeface(TermsTotally.instance().typeface);
   }

  }
 }

 public String TAG = reality.place.place.place.TagHelper.buildTag("", "");

 @Override
 public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

 @Override
 public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

 /**
  * Synchronized on the adapter instance, so two threads calling it through the same adapter run it
  * one at a time.
  */
 private synchronized native void Ooo0o(ItemViewHolder viewHolder, attack.wealth.place.reality.formabsorb item);

 @Override
 public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

 @Override
 public native void Ooo0o(ArrayList<Integer> mSelectList);

 public native attack.wealth.place.reality.formabsorb  Ooo0oO0(int position);

 @Override
 public native int getItemCount();

 @Override
 public native void oOOoOoO();

 @Override
 public native int oOOoOoOo();
}

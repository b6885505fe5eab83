/*
 * BaseAdapter that gives a ListView its rows for position records: the ListView calls getCount,
 * then getItem, getItemId and getView for each visible row, all with native bodies. The
 * constructor stores the activity and the list, creates an empty ItemCache and decodes five marker
 * bitmaps from assets, so rows can draw from these fields. Several listeners in this package, plus
 * a TimerTask and an RxJava consumer, keep the adapter as their owner.
 */
package adjustment.spokesman.current.place;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.accurate.enough.sophisticated.DrawableIds;

import io.reactivex.disposables.Disposable;

public class PositionListAdapter extends BaseAdapter {
    public Activity activity;
    public ListView listView;
    public horse.regularly.reject.TradeModel tradeModel;
    public penalty.popular.load.ChartLoader chartLoader;
    public horse.deck.concentration.well.ItemCache cache;
    /**
     * Starts null until assigned.
     */
    public Disposable subscription;

    public Bitmap buy1Bitmap;
    public Bitmap buy2Bitmap;
    public Bitmap sell1Bitmap;
    public Bitmap sell2Bitmap;
    public Bitmap lossBitmap;
    /**
     * Created eagerly, so it is non-null from construction; OoooOo takes a value of the same type.
     */
    public success.reduce.AdapterState state = new success.reduce.AdapterState();
    public boolean isNight = false;
    /**
     * -1 lies outside the valid positions, which run from 0 to getCount() minus 1.
     */
    public int selectedIndex = -1;
    public int mode = 1;
    public int offset = 0;
    public int scrollOffset = 0;

    // Binds the native method bodies of this class.
    static {
        RenvoDex.register(315, PositionListAdapter.class);
        NativeBridge.registerNatives315_140(PositionListAdapter.class);
    }

    /**
     * Static form that takes the adapter as an argument and returns a boolean for one record.
     */
    static native boolean access$7100(PositionListAdapter adapter, attack.wealth.place.reality.formabsorb accountInfo);

    native private boolean Ooo0oOO(attack.wealth.place.reality.formabsorb accountInfo);

    native public void Ooo0o(attack.wealth.place.reality.formabsorb accountInfo, String currentPrice);

    native public void Ooo0oOO(boolean night);

    native public void OooO0O0(attack.wealth.place.reality.formabsorb symbol);
    native public void OooO0OO(attack.wealth.place.reality.formabsorb symbol);
    native public void OoooOo(success.reduce.AdapterState state);
    /**
     * Inner, not static, class: each holder is created through an adapter instance and keeps a
     * reference to it, and its fields group the widgets of one row.
     */
    public class ViewHolder {
        public RelativeLayout leftRow;
        public TextView titleText;
        public TextView subtitleText;
        public TextView priceText;
        public ImageView arrowImage;
        public View divider;
        public RelativeLayout rightRow;
        public View footer;
        public ImageView statusImage;
        public TextView quantityText;
        public TextView returnText;
        public TextView costText;
        public TextView profitText;
        public ImageView iconImage;
    }

    native public int getCount();

    native public Object getItem(int position);

    native public long getItemId(int position);

    native public void ooO0O0();

    native public void oOOoOo0o(int position);

    native public View getView(final int position, View convertView, ViewGroup parent);

    /**
     * The bitmaps are decoded here once per adapter, on the thread that constructs it, before any
     * getView call can occur.
     */
    public PositionListAdapter(Activity activity, ListView listView) {
        this.activity = activity;
        this.listView = listView;
        this.cache = new horse.deck.concentration.well.ItemCache();
        this.buy1Bitmap = slice.thinking.formabsorb.loadBitmapFromAsset(activity, DrawableIds.a_chart_position_buy1);
        this.buy2Bitmap = slice.thinking.formabsorb.loadBitmapFromAsset(activity, DrawableIds.a_chart_position_buy2);
        this.sell1Bitmap = slice.thinking.formabsorb.loadBitmapFromAsset(activity, DrawableIds.a_chart_position_sell1);
        this.sell2Bitmap = slice.thinking.formabsorb.loadBitmapFromAsset(activity, DrawableIds.a_chart_position_sell2);
        this.lossBitmap = slice.thinking.formabsorb.loadBitmapFromAsset(activity, DrawableIds.a_chart_position_loss);
    }
}

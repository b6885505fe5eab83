/*
 * A RecyclerView adapter that shows formabsorb items drawn from an ItemDataSource. It keeps an
 * item count, a selected position and an editing flag, and forwards clicks to a formabsorb
 * listener. Creating and binding rows (including payload-based partial rebinds), moving items,
 * fetching by position, counting, item ids and setting the data source or listener all run in
 * native code. The constructor obtains a LayoutInflater from the context once and stores the
 * context for later use. ItemViewHolder runs its own native setup on the row view as soon as it is
 * constructed.
 */
package horse.deck.reality.place;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.List;

import success.reduce.shock.force.IconView;

public class ItemInfoAdapter extends RecyclerView.Adapter {
    /**
     * Starts with zero items, no editing and no selected position beyond the int default of 0.
     */
    public int itemCount = 0;
    public int selectedPos;
    public boolean isEditing = false;
    public LayoutInflater inflater;
    public efficient.painful.reality.place.formabsorb listener;
    public success.reduce.ItemDataSource dataSource;
    public Context mContext;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1281, ItemInfoAdapter.class);
        RenvoDex.initClass1281(ItemInfoAdapter.class);
    }

    public ItemInfoAdapter(Context context) {
        // The inflater is created once from the constructor's context and reused for every row
        // instead of being fetched per call.
        inflater = LayoutInflater.from(context);
        mContext = context;
        isEditing = false;
    }


    // 返回每一个item布局
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);


    public native void o0O00O0O();

    public native void OooooO(success.reduce.ItemDataSource dataSource);

    /**
     * Takes a source and a target position, which suits moving an item from one index to another.
     */
    public native void OooOOO(int fromPosition, int toPosition);

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

    // 绑定数据
    public native void Ooo0o(ItemViewHolder holder, attack.wealth.place.reality.formabsorb item);

    // 设置item内容;
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    // 设置item内容
    // payloads: 刷新的内容的集合
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    // 返回要显示的item数
    @Override
    public native int getItemCount();

    /**
     * Receives a single formabsorb item.
     */
    public native void oo0oo0OO(attack.wealth.place.reality.formabsorb itemSlot);

    @Override
    public native long getItemId(int position);

    public native void setClickListener(efficient.painful.reality.place.formabsorb mClick);

    /**
     * Being a non-static inner class, each holder keeps a reference to the adapter that created
     * it. Its fields cache the row's icons, text views, root layout and action row.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public IconView rightIcon, leftIcon;
        public TextView titleView, dateView, countView, subtitleView;
        public TextView priceView, tagView;
        public RelativeLayout itemRoot;
        public LinearLayout actionRow;

        static {
            // binds the native method bodies of this class
            NativeBridge.registerNatives(1280, ItemViewHolder.class);
            RenvoDex.initClass1280(ItemViewHolder.class);
        }

        public ItemViewHolder(View mView) {
            super(mView);
            // The constructor hands the row view straight to native code. This works only because
            // class loading has already run the static binding block above.
            OooOO0o(mView);
        }

        public native void o000o0Oo();

        public native void OooOO0o(View mView);

    }


}

/*
 * A RecyclerView adapter whose Java side only sets up state and row holders. The constructor takes
 * the activity's LayoutInflater, the listener and the search text, and starts with a new empty
 * AdapterData. Item count, holder creation, item ids, binding and the toast popup are native
 * methods bound by the static block. Each ItemHolder looks up its views once and attaches four
 * click listeners, each given the holder and this adapter. A tap on a row's background, like,
 * share or thumbnail view can then act on that row and on shared adapter state.
 */
package horse.comedy.well.well;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class ItemListAdapter extends RecyclerView.Adapter {
    public Context mContext;
    /**
     * Null only until the constructor replaces it with the activity's inflater.
     */
    public LayoutInflater inflater = null;
    public efficient.painful.reality.place.formabsorb listener = null;
    public success.reduce.AdapterData dataModel;
    /**
     * The empty default is always overwritten by the constructor, so this becomes null if the
     * caller passes null.
     */
    public String searchText = "";

    /**
     * Starts null, and no step in the constructor creates it.
     */
    public success.retire.place.place.ToastPopWindow toast = null;

    // Native registration for this class.
    static {
        NativeBridge.register(1141, ItemListAdapter.class);
        RenvoDex.init_1141_110(ItemListAdapter.class);
    }

    public ItemListAdapter(Activity activity, String searchText, efficient.painful.reality.place.formabsorb listener) {
        inflater = activity.getLayoutInflater();
        this.listener = listener;

        // A fresh AdapterData for each adapter, so dataModel is never null right after
        // construction, even before any data is handed in.
        dataModel = new success.reduce.AdapterData();

        // The activity is kept as a plain Context for the adapter's lifetime.
        this.mContext = activity;
        this.searchText = searchText;
    }

    public native void Ooooo0(success.reduce.AdapterData data);

    public native void OooooO(success.reduce.AdapterData newData);

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int index);

    @Override
    public native int getItemCount();

    public native int ooO0oO0(int index);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type);

    @Override
    public native long getItemId(int index);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int index);

    private native void Ooo0oo0(RecyclerView.ViewHolder holder, int index);

    public native void showToastPopWindow(String message);

    /**
     * A non-static inner class, so every holder carries a reference to the adapter that created
     * it. That is what makes ItemListAdapter.this usable in the constructor below.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public TextView titleView;
        public TextView authorView;
        public TextView shareView;
        public TextView dateView;
        public TextView viewCountView;
        public TextView commentView;
        public TextView likeView;

        // Native registration for this class.
        static {
            NativeBridge.register(1140, ItemHolder.class);
            RenvoDex.init_1140_20(ItemHolder.class);
        }

        public ItemHolder(View itemView) {
            super(itemView);
            // All eight lookups must succeed, because likeView, shareView and thumbnail are used
            // right away below; a missing id there would cause a NullPointerException during
            // construction.
            thumbnail = itemView.findViewById(R.id.towerlargely);
            titleView = itemView.findViewById(R.id.jokemodify);
            authorView = itemView.findViewById(R.id.viewhousehold);
            dateView = itemView.findViewById(R.id.dialoguecap);
            viewCountView = itemView.findViewById(R.id.dramaquestion);
            commentView = itemView.findViewById(R.id.rateconcern);
            likeView = itemView.findViewById(R.id.explanationpool);
            shareView = itemView.findViewById(R.id.creativeimportance);

            // The background view is looked up only here and is not kept in a field. Its listener
            // reaches the row through the holder, and the adapter through the second argument.
            itemView.findViewById(R.id.backgroundsample).setOnClickListener(new ItemClickListener(this, ItemListAdapter.this));
            likeView.setOnClickListener(new LikeClickListener(this, ItemListAdapter.this));
            shareView.setOnClickListener(new ShareClickListener(this, ItemListAdapter.this));
            thumbnail.setOnClickListener(new ThumbnailClickListener(this, ItemListAdapter.this));

        }

        public native void OooO000(View v);
    }
}

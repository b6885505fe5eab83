/*
 * RecyclerView adapter for the list of one category, with an optional header row. The constructor
 * stores the category id and layout choice, casts the Context to BaseActivity, and creates the
 * inflater, an empty items list, a concurrent string cache and a helper bound to that activity.
 * Counting, view types, holder creation and binding are all native. ItemViewHolder looks up its
 * child views when it is built, except for the header row.
 */
package horse.boyfriend.reality.well;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import success.proceed.found.BurdenCapable;

import undergo.married.brilliant.AgainOffice;

public class formabsorb extends RecyclerView.Adapter {

    public LayoutInflater inflater;
    public slice.volume.reality.artist.BaseActivity host;
    /**
     * False until a native method changes it; nothing in the constructor sets it.
     */
    public boolean hasHeader = false;
    public boolean useCompactLayout = false;
    public View headerView;
    /**
     * ConcurrentHashMap rejects null keys and values, so each entry put here must be non-null.
     */
    public ConcurrentHashMap<String, String> cache;
    public slice.volume.mexican.formabsorb adapterHelper;
    public String categoryId;
    /**
     * Not set in the constructor, so it stays null until some other code assigns it.
     */
    public success.reduce.formabsorb dataSource;
    public success.reduce.formabsorb items;

    static {
        k.O0000Oo(1047, formabsorb.class);
        qa.O0000Oo_1047_170(formabsorb.class);
    }

    public formabsorb(String categoryId, Context context, boolean useCompactLayout) {
        this.categoryId = categoryId;
        // The cast fails with ClassCastException at construction if the Context is not a
        // BaseActivity.
        host = (slice.volume.reality.artist.BaseActivity) context;
        inflater = LayoutInflater.from(context);
        // Starts empty, unlike dataSource, which is still null at this point.
        items = new success.reduce.formabsorb();
        cache = new ConcurrentHashMap<>();
        // Built after host is assigned, because the helper takes the activity.
        adapterHelper = new slice.volume.mexican.formabsorb(host);
        this.useCompactLayout = useCompactLayout;
    }

    private native void Ooo0o(ItemViewHolder holder);

    static native void access$7100(formabsorb adapter, String value);

    private native void Ooo0oo0(String value);

    public native View O00000O0();

    public native void Ooo0o(Handler handler, LinearLayout container, AgainOffice office);

    public native void Ooo0o(ItemViewHolder holder, attack.wealth.place.reality.formabsorb item, boolean refresh);

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

    public native void Ooo0oo(int start, int count, int current);

    public native void OooOOO0(View header);

    public native int getDataCount();

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemViewType(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Inner class rather than static, so each holder reaches the adapter's headerView through
     * formabsorb.this.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imageView;
        public BurdenCapable titleView;
        public BurdenCapable subtitleView;
        public BurdenCapable priceView;
        public BurdenCapable dateView;
        public BurdenCapable countView;

        static {
            k.O0000Oo(1046, ItemViewHolder.class);
            qa.O0000Oo_1046_20(ItemViewHolder.class);
        }

        public ItemViewHolder(View view) {
            super(view);
            // the header row has none of the item views
            if (itemView == formabsorb.this.headerView) {
                // Returning here leaves every view field null for the header holder, so code using
                // a holder must tell the header apart first.
                return;
            }
            // Each lookup is cast to a fixed type; a layout with a different view class under one
            // of these ids throws ClassCastException.
            imageView = (ImageView) view.findViewById(R.id.yesterdayleague);
            titleView = (BurdenCapable) view.findViewById(R.id.onimply);
            subtitleView = (BurdenCapable) view.findViewById(R.id.mealcop);
            priceView = (BurdenCapable) view.findViewById(R.id.partysin);
            dateView = (BurdenCapable) view.findViewById(R.id.dialoguealways);
            countView = (BurdenCapable) view.findViewById(R.id.capturebetween);
            // Only the easyjust view gets this listener, so taps elsewhere in the row never reach
            // onClick; if the layout lacks that id, findViewById returns null and this line
            // throws.
            view.findViewById(R.id.easyjust).setOnClickListener(this);
        }

        @Override
        public native void onClick(View view);
    }
}

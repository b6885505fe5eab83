/*
 * A RecyclerView adapter for a list of Item rows. It is filled at construction from
 * DataRepository, using a page size and a logged-in flag read from TermsTotally. It keeps the rows
 * in a formabsorb cache and tracks an empty flag. Binding, item lookup, item ids and o0Oo0oO0,
 * which takes a page number, are native. HistoryHolder caches three text views, applies the
 * secondary typeface when one is set, and registers itself as the click listener for one view.
 */
package slice.volume.mexican.well;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

public class HistoryAdapter extends RecyclerView.Adapter {
    public boolean isEmpty = false;
    /**
     * Passed to the first repository load, so the initial load asks for page size 1.
     */
    public int pageSize = 1;
    /**
     * Starts true, but the constructor overwrites it before the first load.
     */
    public boolean isLoggedIn = true;

    public Context mContext = null;
    public success.reduce.formabsorb cache = null;

    static {
        NativeBridge.registerNatives(2637, HistoryAdapter.class);
        RenvoDex.init_2637_130(HistoryAdapter.class);
    }

    public HistoryAdapter(Context context) {
        super();
        // cache must exist before the addAll call two lines down, or that call throws
        // NullPointerException.
        mContext = context;
        cache = new success.reduce.formabsorb();
        // Replaces the initial true with the value TermsTotally returns for the decoded key. The
        // second argument passed is true.
        isLoggedIn = penalty.ultimately.assumption.TermsTotally.instance().getBooleanValue(reality.place.place.place.StringCodec.decode("", ""), true);
        // The constructor waits for load to return and appends whatever it returns to the cache,
        // so the adapter starts with those rows.
        cache.addAll(horse.accurate.DataRepository.getInstance().load(pageSize, isLoggedIn));
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int refault);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int refault, List payloads);

    private native void Ooo0o(HistoryHolder holder);

    public native void Ooo0o(HistoryHolder holder, attack.wealth.place.reality.Item item);

    public native attack.wealth.place.reality.Item Ooo0oO0(int refault);

    public native void Ooo0oO0();

    public native void Ooo0oOo(boolean isEmpty);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int refault);

    public native void o0Oo0oO0(int page);

    public native void oo0oo(int refault);

    public class HistoryHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView priceText = null;
        public TextView nameText = null;
        public TextView dateText = null;
        public View kitchenView = null;

        static {
            NativeBridge.registerNatives(2636, HistoryHolder.class);
            RenvoDex.init_2636_20(HistoryHolder.class);
        }

        /**
         * The three text lookups happen once per holder, and binding reuses them.
         */
        public HistoryHolder(View itemView) {
            super(itemView);
            priceText = itemView.findViewById(R.id.onimply);
            nameText = itemView.findViewById(R.id.anotherwith);
            dateText = itemView.findViewById(R.id.grabmemory);

            // Only the name and date texts get the secondary typeface. The price text keeps the
            // font from the layout.
            if (TermsTotally.instance().secondaryTypeface != null) {
                nameText.setTypeface(TermsTotally.instance().secondaryTypeface);
                dateText.setTypeface(TermsTotally.instance().secondaryTypeface);
            }
            kitchenView = itemView.findViewById(R.id.kitchenmany);
            // The holder registers itself, so taps on kitchenView reach the native onClick below.
            // No other view in the row gets a listener here.
            kitchenView.setOnClickListener(this);
        }

        @Override
        public native void onClick(View view);
    }
}

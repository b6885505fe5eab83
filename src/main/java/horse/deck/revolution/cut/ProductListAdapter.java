/*
 * RecyclerView adapter for a product list that takes its data from a holder object, its titles
 * from a string-array resource and its row views from ItemViewHolder. The constructor needs an
 * activity because it reads resources through it. Data updates, id calculation, item lookup, view
 * creation, binding and item count are native. A concurrent map holds labels keyed by integer, and
 * selectedPosition starts at 0.
 */
package horse.deck.revolution.cut;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.boyfriend.beach.deliver.ExpandableTextLayout;

import java.util.concurrent.ConcurrentHashMap;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import reality.place.place.place.StringCipher;



import town.east.loss.correspondent.MainApplication;

public class ProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public slice.volume.reality.artist.BaseActivity activity;

    /**
     * Read once in the constructor from the activity's resources, so it reflects the configuration
     * at construction time.
     */
    public String[] titles;

    public success.reduce.formabsorb adapterData;

    public String emptyText = StringCipher.decrypt("", "");

    public int selectedPosition = 0;

    /**
     * ConcurrentHashMap rejects null keys and values, so every entry put here must be non-null.
     */
    public ConcurrentHashMap<Integer, String> labelCache = new ConcurrentHashMap<>();

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(1288, ProductListAdapter.class);
        NativeBridge.bind_1288_90(ProductListAdapter.class);
    }

    private native String ooo0OOo(int index);

    public ProductListAdapter(slice.volume.reality.artist.BaseActivity activity) {
        this.activity = activity;
        // Creating a fresh holder here means adapterData is non-null before any native update
        // method is called.
        this.adapterData = new success.reduce.formabsorb();
        titles = activity.getResources().getStringArray(R.array.upperchairman);
    }

    public native void Ooooo0(success.reduce.formabsorb sourceData);

    public native void OooooO(success.reduce.formabsorb sourceData);

    public native long O0O00oo();

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);


    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * 获取item的总数量
     */
    @Override
    public native int getItemCount();

    /**
     * Holds the six child views of one row so binding does not repeat findViewById lookups; the
     * expandable text gets its two hint strings and its image option once, when the holder is
     * created.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public View divider;
        public TextView priceView;
        public TextView changeView;
        public ExpandableTextLayout expandView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.legendshooting);
            subtitleView = itemView.findViewById(R.id.readhorror);
            divider = itemView.findViewById(R.id.submitvisual);
            priceView = itemView.findViewById(R.id.knowtv);
            changeView = itemView.findViewById(R.id.teaactress);
            // findViewById returns null if the row layout lacks this id, and the next line would
            // then throw NullPointerException, so the layout must contain it.
            expandView = itemView.findViewById(R.id.captreaty);
            expandView.setExpandCollapseHintText(MainApplication.getAppString(R.string.fleshstart), MainApplication.getAppString(R.string.worriedfighting));
            expandView.setShowImage(true);
        }
    }

}

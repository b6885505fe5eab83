package horse.deck.revolution.cut;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import attack.wealth.place.reality.ItemModel;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.boyfriend.beach.deliver.ExpandCollapseView;

import java.util.concurrent.ConcurrentHashMap;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import reality.place.place.place.StringCipher;

import slice.volume.reality.artist.HostActivity;

import success.reduce.ItemList;

import town.east.loss.correspondent.MainApplication;

public class ProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public HostActivity activity;

    public String[] titles;

    public ItemList adapterData;

    public String emptyText = StringCipher.decrypt("", "");

    public int selectedPosition = 0;

    public ConcurrentHashMap<Integer, String> labelCache = new ConcurrentHashMap<>();

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(1288, ProductListAdapter.class);
        NativeBridge.bind_1288_90(ProductListAdapter.class);
    }

    private native String ooo0OOo(int index);

    public ProductListAdapter(HostActivity activity) {
        this.activity = activity;
        this.adapterData = new ItemList();
        titles = activity.getResources().getStringArray(R.array.upperchairman);
    }

    public native void Ooooo0(ItemList sourceData);

    public native void OooooO(ItemList sourceData);

    public native long O0O00oo();

    public native ItemModel Ooo0oO0(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);


    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * 获取item的总数量
     */
    @Override
    public native int getItemCount();

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public View divider;
        public TextView priceView;
        public TextView changeView;
        public ExpandCollapseView expandView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.legendshooting);
            subtitleView = itemView.findViewById(R.id.readhorror);
            divider = itemView.findViewById(R.id.submitvisual);
            priceView = itemView.findViewById(R.id.knowtv);
            changeView = itemView.findViewById(R.id.teaactress);
            expandView = itemView.findViewById(R.id.captreaty);
            expandView.setExpandCollapseHintText(MainApplication.getAppString(R.string.fleshstart), MainApplication.getAppString(R.string.worriedfighting));
            expandView.setShowImage(true);
        }
    }

}

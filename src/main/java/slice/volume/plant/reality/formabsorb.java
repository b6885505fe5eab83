/*
 * A RecyclerView list adapter built on expecteducational that shows rows from a data source filled
 * at construction. The constructor stores the item size and multi-select flag, creates the data
 * source and loads it with what givetradition's shared instance returns for that width and height,
 * then calls initialize. Row holders look up their child views once and may apply a shared
 * typeface. Holder creation, binding, counting, item lookup and selection are native and are bound
 * in the static block.
 */
package slice.volume.plant.reality;

import adjustment.spokesman.current.reality.givetradition;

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

import town.east.loss.place.expecteducational;

public class formabsorb extends expecteducational {
    public String TAG = reality.place.place.place.formabsorb.decode("", "");
    public Context context;
    public success.reduce.formabsorb dataSource;
    public int itemHeight;
    public int itemWidth;
    public boolean multiSelect2;

    // Binds the native method implementations of this class
    static {
        RenvoDex.register(2653, formabsorb.class);
        NativeBridge.bind_2653_140(formabsorb.class);
    }

    /**
     * Caches a row's child views by id so that binding does not search the layout again; each
     * field is set once, in the constructor.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView countView;
        public View dividerView;
        public TextView subtitleView;
        public TextView priceView;
        public TextView dateView;
        public TextView tagView;
        public TextView titleView;
        public View actionView;

        public ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.awaybeautiful);
            subtitleView = itemView.findViewById(R.id.firmrose);
            dividerView = itemView.findViewById(R.id.riddomestic);
            priceView = itemView.findViewById(R.id.editordesert);
            dateView = itemView.findViewById(R.id.positionmuseum);
            actionView = itemView.findViewById(R.id.attorneyattack);
            countView = itemView.findViewById(R.id.wonderlanguage);
            tagView = itemView.findViewById(R.id.soupsummit);
            // When the shared typeface is null, the layout's own fonts stay in place; otherwise
            // only the title, count, date and subtitle views get it, and the price and tag views
            // keep theirs.
            if (TermsTotally.instance().typeface != null) {
                titleView.setTypeface(TermsTotally.instance().typeface);
                countView.setTypeface(TermsTotally.instance().typeface);
                dateView.setTypeface(TermsTotally.instance().typeface);
                subtitleView.setTypeface(TermsTotally.instance().typeface);
            }
        }

    }

    public formabsorb(Context context, RecyclerView listView, int width, int height, boolean multi) {
        super(context, listView);
        itemWidth = width;
        itemHeight = height;
        multiSelect2 = multi;
        // The data source must exist before setData fills it on the next line, and initialize
        // comes last so that it runs after the sizes, multi-select flag, context and items are all
        // set.
        dataSource = new success.reduce.formabsorb();
        this.context = context;
        dataSource.setData(givetradition.getInstance().getItems(width, height));
        initialize();
    }

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View itemView, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    /**
     * Being synchronized, this per-item binder locks on the adapter instance, so two threads
     * cannot run it on the same adapter at once.
     */
    private synchronized native void Ooo0o(ItemHolder holder, attack.wealth.place.reality.formabsorb item);

    @Override
    public native int oOOoOoOo();

    @Override
    public native int getItemCount();

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

    public native attack.wealth.place.reality.formabsorb oOOoOooO(int position);

    public native void o0Oo0oO(int position);

    @Override
    public native void Ooo(int position);

    @Override
    public native void oOOoOoO();

    @Override
    public native void Ooo0o(ArrayList<Integer> positions);

    public native String O0O0oo0();
}

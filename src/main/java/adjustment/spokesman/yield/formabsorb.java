/*
 * A RecyclerView adapter built on expecteducational that shows JSONObject entries. Each row has
 * title, content, date, author and action TextViews. The constructor hands the RecyclerView to the
 * superclass, stores the column count and the maximum count, and creates pageLoader; pageCount
 * starts at 0. OooO0O and o0oo take lists of items, OoooOo takes a single item, and oOOoo0O
 * returns the item at a position. Each row's action view sends its clicks to a certainlywest that
 * holds that row's holder.
 */
package adjustment.spokesman.yield;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import town.east.loss.place.expecteducational;

public class formabsorb extends expecteducational {
    public Context context;
    public horse.accurate.place.place.formabsorb helper;

    public List<JSONObject> jsonItems;
    public int maxCount;
    /**
     * Starts at 0 for every new adapter, while columnCount and maxCount come fixed from the
     * constructor arguments.
     */
    public int pageCount = 0;
    public int columnCount;

    public slice.volume.mexican.formabsorb pageLoader;

    // native method binding
    static {
        RenvoDex.O0000Oo(647, formabsorb.class);
        NativeBridge.O0000Oo_647_170(formabsorb.class);
    }

    public formabsorb(Context context, RecyclerView rv, int columnCount, int maxCount) {
        super(context, rv);
        this.context = context;
        this.columnCount = columnCount;
        this.maxCount = maxCount;
        // Built from the same Context, so pageLoader is not null once the adapter exists.
        this.pageLoader = new slice.volume.mexican.formabsorb(context);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView contentView;
        public TextView dateView;
        public TextView authorView;
        public TextView actionView;

        public ItemHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.recognizeflesh);
            contentView = view.findViewById(R.id.elsewheredifference);
            dateView = view.findViewById(R.id.canwhisper);
            authorView = view.findViewById(R.id.amountcigarette);
            actionView = view.findViewById(R.id.vehicleearth);
            // Wired once per holder, so a recycled row keeps the same listener. formabsorb.this
            // passes the enclosing adapter, because ItemHolder is an inner class.
            actionView.setOnClickListener(new certainlywest(this, formabsorb.this, view));
        }
    }

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View itemView, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    /**
     * The payload version of binding. Its List is raw, so payload element types are not checked at
     * compile time.
     */
    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native void OooO0O(List<JSONObject> items);

    public native void OoooOo(JSONObject item);

    @Override
    public native int getItemCount();

    public native void o0oo(List<JSONObject> items);

    @Override
    public native void oOOoOoO();

    private native void Ooo0o(ItemHolder holder, JSONObject item);

    @Override
    public native int oOOoOoOo();

    public native JSONObject oOOoo0O(int position);

    private native void OoooOO(JSONObject item);

    public native void oo0ooo0o(int position);

    private native void oo0ooo00(String message);
}

/*
 * RecyclerView adapter built on the expecteducational base, created from an Activity and the
 * RecyclerView it serves. Binding, item counting, item ids, payload updates and selection handling
 * are all native. Each ItemViewHolder looks up its child views once and gives its root an
 * ItemClickListener, which holds both the holder and the owning adapter. Selection state starts as
 * a fresh Selection in itemSelection, hasLoaded starts false, and mCommonFixDialog stays null
 * until something assigns it.
 */
package adjustment.sight.place.well;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.ArrayList;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import town.east.loss.place.expecteducational;

public class ItemListAdapter extends expecteducational {
    static {
        RenvoDex.register(294, ItemListAdapter.class);
        NativeBridge.initClass_294_180(ItemListAdapter.class);
    }

    static native void access$7100(ItemListAdapter adapter);

    public native void Ooo0o(attack.wealth.place.reality.formabsorb item, int position, int action);

    public native void Ooooo0(success.reduce.Selection selection);

    public native ArrayList<Integer> ooO000OO();

    private native void ooO0O0o0();

    @Override
    public native void oOOoOoO();

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    /**
     * This overload receives the payload list along with the holder and position, so it can handle
     * partial rebinds separately from the full bind above.
     */
    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    /**
     * The class is not static, so every holder is tied to the adapter that created it, and
     * ItemListAdapter.this in its constructor relies on that.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        static {
            RenvoDex.register(293, ItemViewHolder.class);
            NativeBridge.initClass_293_20(ItemViewHolder.class);
        }

        public native void OooO000(View v);

        public ItemViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null for an id missing from the row layout. A missing itemRoot
            // would throw a NullPointerException at the listener line, and a view of the wrong
            // type would make one of these casts throw a ClassCastException.
            this.itemRoot = itemView.findViewById(R.id.cousinefficiency);
            this.nameText = (TextView) itemView.findViewById(R.id.efficiencyshout);
            this.iconImage = (ImageView) itemView.findViewById(R.id.overthanks);
            this.timeText = (TextView) itemView.findViewById(R.id.leagueeager);
            this.countText = (TextView) itemView.findViewById(R.id.responsibilitycat);
            this.priceText = (TextView) itemView.findViewById(R.id.appearancesalad);
            this.statusText = (TextView) itemView.findViewById(R.id.ethicsyield);
            this.dateText = (TextView) itemView.findViewById(R.id.shadownice);
            this.thumbImage = (ImageView) itemView.findViewById(R.id.gallerywrap);
            // One listener is made per holder, not per bind, so a recycled holder keeps the same
            // listener through every rebind.
            this.itemRoot.setOnClickListener(new ItemClickListener(this, ItemListAdapter.this));
        }

        public View itemRoot;
        public TextView nameText;
        public ImageView iconImage;
        public TextView timeText;
        public TextView countText;
        public TextView priceText;
        public TextView statusText;
        public TextView dateText;
        public ImageView thumbImage;
    }

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

    public native void OooooO(success.reduce.Selection selection);

    /**
     * The base class receives both arguments, and this constructor then keeps the Activity as
     * mContext.
     */
    public ItemListAdapter(Activity ctx, RecyclerView recyclerView) {
        super(ctx, recyclerView);
        this.mContext = ctx;
    }

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native int oOOoOoOo();

    private native void Ooo0o(RecyclerView.ViewHolder holder, attack.wealth.place.reality.formabsorb item);

    private native void OooO00o(attack.wealth.place.reality.formabsorb item);

    public horse.accurate.enough.concentration.formabsorb mCommonFixDialog;

    /**
     * The flag is false for each new adapter, and no Java-bodied code here changes it.
     */
    public boolean hasLoaded = false;
    public Context mContext;

    /**
     * Each adapter gets its own Selection instance at construction, before the constructor body
     * runs.
     */
    public success.reduce.Selection itemSelection = new success.reduce.Selection();

    private native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);
}

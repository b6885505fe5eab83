/*
 * A RecyclerView adapter built on town.east.loss.place.expecteducational, which receives the
 * context and the RecyclerView in its constructor. The overridden Ooo0o overloads return a
 * ViewHolder for a view and view type, bind a holder at a position, and bind with a payload list.
 * Ooo0oO0 returns the item model for a position. The nested holder looks up its child views once,
 * so binding can use the stored fields instead of repeated findViewById calls.
 */
package penalty.ultimately.type;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class abusesatisfy extends town.east.loss.place.expecteducational {


    public attack.wealth.place.reality.formabsorb itemModel;
    public Context context;

    public success.reduce.formabsorb itemCallback;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2080, abusesatisfy.class);
        RenvoDex.O0000Oo_2080_90(abusesatisfy.class);
    }

    public abusesatisfy(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        this.context = context;
        // Each adapter gets its own callback object. Because it is assigned after super returns,
        // it is still null while the superclass constructor is running.
        this.itemCallback = new success.reduce.formabsorb();
    }

    /**
     * This private overload takes the nested holder type rather than the base ViewHolder, so the
     * overloads are told apart by argument type.
     */
    private native void Ooo0o(formabsorb item);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

    @Override
    public native int getItemCount();

    @Override
    public native void oOOoOoO();

    @Override
    public native int oOOoOoOo();

    /**
     * This is an inner, non-static class, so every holder keeps a reference to the adapter that
     * created it and can only be built through an adapter instance.
     */
    public class formabsorb extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView subtitleText;
        public TextView priceText;
        public TextView dateText;
        public TextView detailText;
        public TextView statusText;
        public TextView amountText;
        public ImageView iconImage;

        public formabsorb(View itemView) {
            super(itemView);
            // Each cast assumes the row layout has this id with this view type. An absent id
            // leaves the field null, and a view of another type throws ClassCastException here.
            titleText = (TextView) itemView.findViewById(R.id.mostlydemonstrate);
            subtitleText = (TextView) itemView.findViewById(R.id.comparisoncondition);
            priceText = (TextView) itemView.findViewById(R.id.firmrose);
            dateText = (TextView) itemView.findViewById(R.id.fearreveal);
            detailText = (TextView) itemView.findViewById(R.id.muslimpink);
            statusText = (TextView) itemView.findViewById(R.id.clinicexpense);
            amountText = (TextView) itemView.findViewById(R.id.mmhmmintervention);
            iconImage = (ImageView) itemView.findViewById(R.id.letsick);
        }
    }
}

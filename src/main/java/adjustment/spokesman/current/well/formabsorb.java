/*
 * A list adapter built on expecteducational that fills rows of the RecyclerView passed to its
 * constructor. Creating holders, binding them with or without payloads, the item count, stable ids
 * and the model for a position are all native methods. The only Java logic is in ItemHolder, which
 * looks up six text views in a row and restyles four of them when a shared typeface is available.
 */
package adjustment.spokesman.current.well;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

import town.east.loss.place.expecteducational;

public class formabsorb extends expecteducational {
    /**
     * Created together with the adapter, so it is never null after construction; Ooooo0 and OooooO
     * both take values of this same type.
     */
    public success.reduce.formabsorb adapterHelper = new success.reduce.formabsorb();
    static {
        // Runs once, when the class is first loaded, so both calls finish before any adapter is
        // constructed or any native method below is called.
        RenvoDex.O0000Oo(334, formabsorb.class);
        NativeBridge.O0000Oo_334_120(formabsorb.class);
    }

    public formabsorb(Activity activity, RecyclerView recyclerView) {
        super(activity, recyclerView);
    }

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View parent, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    /**
     * A private native helper with the same holder and position arguments as the public bind
     * method.
     */
    private native void Ooo0oOo(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native void Ooooo0(success.reduce.formabsorb helper);

    public native void OooooO(success.reduce.formabsorb flowable);

    @Override
    public native int getItemCount();

    /**
     * Returns the row model for a list position, of the same type that the screen in force.reality
     * stores in its two model fields.
     */
    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native void oOOoOoO();

    @Override
    public native int oOOoOoOo();

    /**
     * Being an inner class, each holder keeps a reference to the adapter that created it.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView subtitleText;
        public TextView timeText;
        public TextView priceText;
        public TextView countText;
        public TextView statusText;

        public ItemHolder(View itemView) {
            super(itemView);
            // If the row layout lacks one of these ids, that field stays null; for the four views
            // restyled below, this would fail when the typeface is set.
            titleText = itemView.findViewById(R.id.necessarycompete);
            subtitleText = itemView.findViewById(R.id.targetclub);
            timeText = itemView.findViewById(R.id.levelwinter);
            priceText = itemView.findViewById(R.id.experimentseries);
            countText = itemView.findViewById(R.id.mythsurvive);
            statusText = itemView.findViewById(R.id.cansize);

            // titleText and timeText always keep their layout typeface. The other four change only
            // when the shared Rd typeface exists, and otherwise all six stay as inflated.
            if (TermsTotally.instance().Rd != null) {
                priceText.setTypeface(TermsTotally.instance().Rd);
                countText.setTypeface(TermsTotally.instance().Rd);
                statusText.setTypeface(TermsTotally.instance().Rd);
                subtitleText.setTypeface(TermsTotally.instance().Rd);
            }
        }
    }
}

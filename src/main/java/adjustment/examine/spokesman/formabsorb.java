/*
 * A list adapter that fills its rows from a shared singleton's data for one group and item id
 * pair, then hands counting, binding, holder creation and click handling to native methods. The
 * constructor runs in a fixed order: it clears the singleton's itemList, fetches the source list,
 * fills items and finally calls refreshData. A displayMode of 1 takes a full copy of that source,
 * and any other value takes a filtered list capped by a stored limit. ItemHolder looks up one
 * row's views and routes taps on five of them to its own onClick.
 */
package adjustment.examine.spokesman;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

import town.east.loss.place.expecteducational;

public class formabsorb extends expecteducational {
    public String TAG = reality.place.place.place.formabsorb.decode("", "");

    /**
     * Backing list for the rows. It starts as a fresh empty list, is replaced by the copy when
     * displayMode is 1, and is otherwise filled in place through setItems.
     */
    public success.reduce.formabsorb items;
    public int groupId;
    public int itemId;
    public int displayMode;

    public horse.regularly.reject.givetradition eventHandler;
    /**
     * Row-position state starts at 0 for selectedIndex and -1 for pendingIndex. Only the native
     * methods read or change these values.
     */
    public int selectedIndex = 0;
    public int pendingIndex = -1;
    public int mode = 0;
    public int counter = 0;

    public Context context;

    static {
        // This block runs once when the class loads, before any constructor or native method of
        // this class can execute.
        RenvoDex.O0000Oo(80, formabsorb.class);
        NativeBridge.O0000Oo_80_160(formabsorb.class);
    }

    public formabsorb(Context context, RecyclerView recyclerView,
                      int groupId, int itemId, int displayMode) {
        // The base adapter gets the context and the RecyclerView before any field of this class is
        // assigned.
        super(context, recyclerView);
        this.groupId = groupId;
        this.itemId = itemId;
        this.displayMode = displayMode;
        items = new success.reduce.formabsorb();
        this.context = context;
        // This empties the shared singleton's list, so every other holder of that singleton sees
        // it emptied as well.
        adjustment.spokesman.current.reality.givetradition.getInstance().itemList.clear();
        success.reduce.formabsorb source = adjustment.spokesman.current.reality.givetradition.getInstance()
                .getList(groupId, itemId);
        // Only the value 1 takes the unfiltered copy. Values such as 0 or 2 go to filterList with
        // the stored limit.
        if (displayMode == 1) {
            items = adjustment.spokesman.current.reality.givetradition.getInstance().copyList(source);
        } else {
            // The limit is read from the settings singleton with 2 passed as the fallback. With no
            // stored value, filterList therefore receives 2.
            int limit = TermsTotally.instance()
                    .getInt(reality.place.place.place.formabsorb.decode("",
                    ""), 2);
            items.setItems(adjustment.spokesman.current.reality.givetradition.getInstance().filterList(source, limit));
        }
        // This runs last, so the refresh sees the list that was just built.
        refreshData();
    }

    @Override
    public native int getItemCount();

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

    /**
     * Because this method is synchronized, binding calls on the same adapter instance run one at a
     * time.
     */
    private synchronized native void Ooo0o(ItemHolder holder, attack.wealth.place.reality.formabsorb item);

    public native void Ooo0o(final TextView textView, final attack.wealth.place.reality.formabsorb item);

    private native boolean Ooo0oOO(attack.wealth.place.reality.formabsorb item);

    private native void Ooo0oo0(String msg);

    @Override
    public native void Ooo(int position);

    @Override
    public native void o0oo(int homeFlag);

    @Override
    public native void oOOoOoO();

    @Override
    public native int oOOoOoOo();

    public long timestamp = 0;

    /**
     * This is an inner, non-static class, so every holder is tied to the adapter instance that
     * created it.
     */
    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView thumbnail;
        public TextView titleText;
        public TextView priceText;
        public TextView authorText;
        public TextView summaryText;
        public View shareButton;
        public TextView likeText;
        public View favoriteButton;
        public View downloadButton;
        public View moreButton;
        public TextView ratingText;
        public TextView tagText;
        public View checkBox;
        public TextView footerText;
        public View menuButton;
        public View badgeView;
        public TextView dateText;
        public TextView statusText;
        public TextView subtitleText;
        public TextView commentText;

        public horse.accurate.enough.concentration.formabsorb item;

        static {
            RenvoDex.O0000Oo(79, ItemHolder.class);
            NativeBridge.O0000Oo_79_90(ItemHolder.class);
        }

        /**
         * Each lookup expects the layout to contain these ids with matching view types. A missing
         * share, favorite, download, more or thumbnail view makes the listener calls below fail
         * with a null reference.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            thumbnail = (ImageView) itemView.findViewById(R.id.deathpush);
            titleText = (TextView) itemView.findViewById(R.id.firmrose);
            priceText = (TextView) itemView.findViewById(R.id.mostlydemonstrate);
            authorText = (TextView) itemView.findViewById(R.id.awaybeautiful);
            summaryText = (TextView) itemView.findViewById(R.id.residentget);
            likeText = (TextView) itemView.findViewById(R.id.muslimpink);
            ratingText = (TextView) itemView.findViewById(R.id.rawcharacterize);
            tagText = (TextView) itemView.findViewById(R.id.cropsick);
            shareButton = itemView.findViewById(R.id.riddomestic);
            footerText = (TextView) itemView.findViewById(R.id.responseregard);
            dateText = (TextView) itemView.findViewById(R.id.winnerimmigration);
            statusText = (TextView) itemView.findViewById(R.id.theadditional);
            favoriteButton = itemView.findViewById(R.id.painfulourselves);
            downloadButton = itemView.findViewById(R.id.journalistconsensus);
            moreButton = itemView.findViewById(R.id.wrongmoney);
            subtitleText = (TextView) itemView.findViewById(R.id.crywriter);
            commentText = (TextView) itemView.findViewById(R.id.blackto);
            checkBox = itemView.findViewById(R.id.propervehicle);
            menuButton = itemView.findViewById(R.id.pureslip);
            badgeView = itemView.findViewById(R.id.effectivetent);
            // Only these five views report taps to onClick. The checkBox, menuButton and badgeView
            // lookups get no listener here.
            shareButton.setOnClickListener(this);
            favoriteButton.setOnClickListener(this);
            downloadButton.setOnClickListener(this);
            moreButton.setOnClickListener(this);
            thumbnail.setOnClickListener(this);
            // Apply the shared custom typeface when one is loaded
            if (TermsTotally.instance().Rd != null) {
                authorText.setTypeface(TermsTotally.instance().Rd);
                summaryText.setTypeface(TermsTotally.instance().Rd);
                dateText.setTypeface(TermsTotally.instance().Rd);
                tagText.setTypeface(TermsTotally.instance().Rd);
                ratingText.setTypeface(TermsTotally.instance().Rd);
                titleText.setTypeface(TermsTotally.instance().Rd);
                subtitleText.setTypeface(TermsTotally.instance().Rd);
                commentText.setTypeface(TermsTotally.instance().Rd);
            }
        }

        private native void oOOoOooO();

        public native void Ooo0o(final attack.wealth.place.reality.formabsorb vo, String price);

        public native void oOOoOoo();

        public native void oOOoOoo0();

        /**
         * This single handler receives taps from all five registered views and can tell them apart
         * through the View argument.
         */
        @Override
        public native void onClick(View v);

        public native void Ooo0oOo(View v);

        public native void Ooo0oo(View v);

        public native void Ooo0oo0(View v);
    }
}

/*
 * A RecyclerView adapter for Item rows in one category. It extends expecteducational, which is
 * given the activity and the RecyclerView. It keeps the category tag, an empty-state view, a cache
 * object, an ItemLoader built from the activity, and a DataSource. Holder creation, the position
 * bind, the payload bind, item lookup and the two methods that take a formabsorb are native.
 * CategoryHolder looks up its views once, applies TermsTotally's primary typeface to four text
 * views when one is set, and shows an action area wired to two listeners only for one category
 * key.
 */
package slice.volume.mexican.well;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

public class CategoryAdapter extends town.east.loss.place.expecteducational {
    /**
     * Each CategoryHolder reads this when it is constructed to decide whether its action area is
     * shown.
     */
    public String categoryKey = "";
    public View emptyView = null;
    public success.reduce.formabsorb cache = null;
    public slice.volume.mexican.ItemLoader loader = null;
    public efficient.painful.reality.place.DataSource dataSource = null;

    static {
        NativeBridge.registerNatives(2623, CategoryAdapter.class);
        RenvoDex.init_2623_170(CategoryAdapter.class);
    }

    public CategoryAdapter(Activity activity, String tag, RecyclerView view, View emptyView, efficient.painful.reality.place.DataSource source) {
        super(activity, view);
        // tag must not be null, because every CategoryHolder calls categoryKey.equals and would
        // throw NullPointerException.
        categoryKey = tag;
        this.emptyView = emptyView;
        // Each adapter gets its own cache and ItemLoader, so two adapters on the same activity
        // share neither.
        cache = new success.reduce.formabsorb();
        loader = new slice.volume.mexican.ItemLoader(activity);
        this.dataSource = source;
    }

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View parent, int viewType);

    /**
     * The two Ooo0o bind overloads differ only in their second argument: a position here, a
     * payload list in the next one.
     */
    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int refault);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    private native void Ooo0oOo(RecyclerView.ViewHolder holder, int refault);

    private native void Ooo0oO0(attack.wealth.place.reality.Item item, boolean isChecked);

    private native void Ooo0oOO(attack.wealth.place.reality.Item item, boolean isExpanded);

    private native void Ooo0o(LinearLayout layout, List<attack.wealth.place.reality.Item> pictures);

    public native attack.wealth.place.reality.Item Ooo0oO0(int refault);

    public native void Ooooo0(success.reduce.formabsorb items);

    public native void OooooO(success.reduce.formabsorb items);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int refault);

    @Override
    public native void oOOoOoO();

    @Override
    public native int oOOoOoOo();

    /**
     * An inner, non-static class, so each holder is tied to the adapter that created it and reads
     * that adapter's categoryKey.
     */
    public class CategoryHolder extends RecyclerView.ViewHolder {
        public TextView targetClubText = null;
        public TextView levelText = null;
        public TextView writerText = null;
        public TextView nicenessText = null;
        public TextView dateText = null;
        public TextView typeText = null;
        public TextView countryText = null;

        public View actionView = null;
        public TextView journalText = null;
        public TextView cheekText = null;
        public TextView poetText = null;

        public LinearLayout neighborLayout = null;
        public TextView invasionText = null;
        public TextView competeText = null;

        static {
            // Runs once, when CategoryHolder is first initialised, separately from the adapter's
            // own static block.
            NativeBridge.registerNatives(2622, CategoryHolder.class);
            RenvoDex.init_2622_20(CategoryHolder.class);
        }

        public CategoryHolder(View itemView) {
            super(itemView);

            // If any of these ids is missing from the layout passed in, the field is null and the
            // typeface or listener calls below throw NullPointerException.
            targetClubText = itemView.findViewById(R.id.targetclub);
            levelText = itemView.findViewById(R.id.levelwinter);
            writerText = itemView.findViewById(R.id.writerconfusion);
            nicenessText = itemView.findViewById(R.id.nicecontroversy);
            dateText = itemView.findViewById(R.id.deletephotograph);
            typeText = itemView.findViewById(R.id.foodwhy);
            countryText = itemView.findViewById(R.id.sightafter);
            journalText = itemView.findViewById(R.id.journalgun);
            cheekText = itemView.findViewById(R.id.similarlycheek);
            poetText = itemView.findViewById(R.id.poetathletic);

            invasionText = itemView.findViewById(R.id.letinvasion);
            competeText = itemView.findViewById(R.id.necessarycompete);
            actionView = itemView.findViewById(R.id.speakaction);
            neighborLayout = itemView.findViewById(R.id.neighborbest);

            // When the primary typeface is null, these views keep the font from the layout. Only
            // the writer, niceness, date and target-club texts are changed.
            if (TermsTotally.instance().primaryTypeface != null) {
                writerText.setTypeface(TermsTotally.instance().primaryTypeface);
                nicenessText.setTypeface(TermsTotally.instance().primaryTypeface);
                dateText.setTypeface(TermsTotally.instance().primaryTypeface);
                targetClubText.setTypeface(TermsTotally.instance().primaryTypeface);
            }

            // The check runs only when a holder is constructed. Holders already built keep their
            // visibility and listeners even if categoryKey changes later. RecyclerView reuses
            // holders across positions.
            if (categoryKey.equals(reality.place.place.place.StringCodec.decode("", ""))) {
                actionView.setVisibility(View.VISIBLE);
                // Each holder gets its own listener instances, which capture this holder and the
                // enclosing adapter through CategoryAdapter.this.
                cheekText.setOnClickListener(new HolderClickListener(this, CategoryAdapter.this));
                poetText.setOnClickListener(new PoetClickListener(this, CategoryAdapter.this));
            }
            else {
                // GONE rather than INVISIBLE, so the action area takes no layout space in other
                // categories.
                actionView.setVisibility(View.GONE);
            }
        }

        public native void OooO000(View itemView);
    }
}

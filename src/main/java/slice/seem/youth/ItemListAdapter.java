/*
 * Adapts item records to RecyclerView rows through the expecteducational base class, which
 * receives the context and RecyclerView. Rows are ItemViewHolder instances whose constructor looks
 * up every child view once and sends clicks on four row areas back to the holder. Binding, lookup
 * by position, item count and selection run in native methods that share the adapter's data
 * source, cache, JSON data and selected index. ItemClickListener pairs a holder with its item to
 * handle per-row buttons.
 */
package slice.seem.youth;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.ArrayList;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import penalty.ultimately.assumption.TermsTotally;

import town.east.loss.place.expecteducational;

public class ItemListAdapter extends expecteducational
{
    /**
     * Computed per instance through StringDecoder when the adapter is built, not once per class.
     */
    public String TAG = reality.place.place.place.StringDecoder.decode("", "");
    public Context context;
    public int count = 0;
    public horse.deck.concentration.well.ItemCache cache;
    /**
     * Instance initializers run only after super(context, view) returns, so any callback the base
     * constructor makes into this adapter still sees dataSource and TAG as null.
     */
    public success.reduce.ItemDataSource dataSource = new success.reduce.ItemDataSource();
    public JSONObject jsonData;
    public int selectedIndex;
    
    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(2221, ItemListAdapter.class);
        RenvoDex.registerNatives_2221_150(ItemListAdapter.class);
    }
    
    public ItemListAdapter(final Context context, final RecyclerView view) {
        super(context, view);
        this.context = context;
        // optionEnabled is inherited from the base class. It is read from the TermsTotally store
        // under a key from StringDecoder, with true passed as the default.
        optionEnabled = TermsTotally.instance()
                .getBooleanValue(reality.place.place.place.StringDecoder.decode("",
                ""), true);
    }
    
    /**
     * Synchronized on the adapter instance, so two threads cannot bind a holder to an item through
     * this method at the same time.
     */
    private synchronized native void Ooo0o(final ItemViewHolder holder, final attack.wealth.place.reality.formabsorb item);
    
    /**
     * Static with package access: callers in this package pass the adapter in explicitly rather
     * than calling it on an instance.
     */
    static native void access$7100(final ItemListAdapter adapter, final String value);
    
    /**
     * Same pattern as access$7100, taking an item and returning a boolean for it.
     */
    static native boolean access$7900(final ItemListAdapter adapter, final attack.wealth.place.reality.formabsorb item);
    
    private native boolean Ooo0oOO(final attack.wealth.place.reality.formabsorb item);
    
    private native void Ooo0oo0(final String value);
    
    @Override
    public native RecyclerView.ViewHolder Ooo0o(final View itemView, final int viewType);
    
    /**
     * Overloads of Ooo0o differ only in their parameter types, so Java picks one by the static
     * types at each call. A TextView and an item come here, a holder and an int position go to the
     * position binder, and an ItemViewHolder with an item goes to the private synchronized one.
     */
    public native void Ooo0o(final TextView textView, final attack.wealth.place.reality.formabsorb item);
    
    @Override
    public native void Ooo0o(final RecyclerView.ViewHolder holder, final int position);
    
    /**
     * Same holder as the position overload but with a payload List. Passing a List where an int
     * was meant silently selects this one instead.
     */
    @Override
    public native void Ooo0o(final RecyclerView.ViewHolder holder, final List payloads);
    
    @Override
    public native void Ooo0o(final ArrayList<Integer> positions);
    
    /**
     * Returns the item for a list position, for callers that need the record behind a row.
     */
    public native attack.wealth.place.reality.formabsorb Ooo0oO0(final int position);
    
    @Override
    public native int getItemCount();
    
    @Override
    public native void oOOoOoO();
    
    @Override
    public native int oOOoOoOo();
    
    /**
     * A non-static inner class, so every holder keeps a reference to its adapter and can only be
     * built from an adapter instance (adapter.new ItemViewHolder(view)).
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        public TextView titleText;
        public TextView subtitleText;
        public TextView statusText;
        public TextView valueText;
        public TextView countText;
        public TextView priceText;
        public TextView timeText;
        public TextView amountText;
        public View actionButton;
        /**
         * The four row views below are the areas whose clicks the constructor routes to this
         * holder's onClick.
         */
        public View firstRow;
        public View secondRow;
        public View thirdRow;
        public View fourthRow;
        
        /**
         * Looked up after the click wiring. dateText is found among the first group even though it
         * is declared here.
         */
        public View iconView;
        public View pageView;
        public View guideView;
        public View negativeView;
        public View opinionView;
        public View plasticView;
        public TextView dateText;
        public TextView establishText;
        public TextView heyText;
        public TextView roughText;
        public TextView sophisticatedText;
        public TextView commissionText;
        
        static {
            // binds the native method bodies of this class
            NativeBridge.registerNatives(2220, ItemViewHolder.class);
            RenvoDex.registerNatives_2220_70(ItemViewHolder.class);
        }
        
        public ItemViewHolder(final View view) {
            // Each findViewById runs once per holder, so binding never searches the tree again. A
            // cast throws ClassCastException if the layout puts another view type under an id, and
            // a missing id leaves the field null.
            super(view);
            this.titleText = (TextView)view.findViewById(R.id.mostlydemonstrate);
            this.subtitleText = (TextView)view.findViewById(R.id.awaybeautiful);
            this.statusText = (TextView)view.findViewById(R.id.residentget);
            this.valueText = (TextView)view.findViewById(R.id.muslimpink);
            this.dateText = (TextView)view.findViewById(R.id.rawcharacterize);
            this.countText = (TextView)view.findViewById(R.id.cropsick);
            this.firstRow = view.findViewById(R.id.riddomestic);
            this.priceText = (TextView)view.findViewById(R.id.responseregard);
            this.timeText = (TextView)view.findViewById(R.id.winnerimmigration);
            this.amountText = (TextView)view.findViewById(R.id.theadditional);
            this.actionButton = view.findViewById(R.id.attorneyattack);
            this.secondRow = view.findViewById(R.id.painfulourselves);
            this.thirdRow = view.findViewById(R.id.journalistconsensus);
            this.fourthRow = view.findViewById(R.id.wrongmoney);
            // All four rows share this holder as their listener, so onClick must tell them apart
            // by the View it gets. A missing row id fails here with a NullPointerException before
            // the later lookups run.
            this.firstRow.setOnClickListener((View.OnClickListener)this);
            this.secondRow.setOnClickListener((View.OnClickListener)this);
            this.thirdRow.setOnClickListener((View.OnClickListener)this);
            this.fourthRow.setOnClickListener((View.OnClickListener)this);
            this.iconView = view.findViewById(R.id.noisecry);
            this.pageView = view.findViewById(R.id.communicatepage);
            this.guideView = view.findViewById(R.id.guidelinewealth);
            this.negativeView = view.findViewById(R.id.negativerecently);
            this.opinionView = view.findViewById(R.id.seriouslyopinion);
            this.plasticView = view.findViewById(R.id.withplastic);
            this.establishText = (TextView)view.findViewById(R.id.establishlap);
            this.heyText = (TextView)view.findViewById(R.id.heylot);
            this.roughText = (TextView)view.findViewById(R.id.roughlyholy);
            this.sophisticatedText = (TextView)view.findViewById(R.id.soonsophisticated);
            this.commissionText = (TextView)view.findViewById(R.id.articlecommission);
        }
        
        /**
         * Takes the item to show in this row; the per-view fields above are what it has to fill.
         */
        public native void oo0ooo0O(final attack.wealth.place.reality.formabsorb item);
        
        public native void Ooo0oOo(final View view);
        
        public native void Ooo0oo(final View view);
        
        public native void Ooo0oo0(final View view);
        
        public native void oOOoo000(final View view);
        
        @Override
        public native void onClick(final View view);
    }
}

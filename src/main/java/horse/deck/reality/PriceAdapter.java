/*
 * A RecyclerView adapter for a list of PriceItem entries, with a selected position that starts at
 * 0. Creating, binding and counting rows, loading a new list, formatting a price as a String and
 * selecting or fetching an item by position all run in native code. PriceViewHolder looks up a
 * row's title and subtitle LabelViews once, when it is constructed.
 */
package horse.deck.reality;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.mutual.PriceItem;

import success.proceed.found.LabelView;

public class PriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context mContext;
    public int selectedPosition = 0;
    /**
     * The constructor does not set items, so it stays null until some code assigns it.
     */
    public List<PriceItem> items;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1271, PriceAdapter.class);
        RenvoDex.initClass1271(PriceAdapter.class);
    }

    public PriceAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native void OooO0Oo(List<PriceItem> priceList);

    @Override
    public native int getItemCount();

    /**
     * Turns a double price into the String that is shown.
     */
    public native String o0oo(double price);

    public native void ooO0oOOo(int position);

    public native PriceItem ooO0oOo0(int position);

    private native void Ooo0o(int position, PriceItem item, PriceViewHolder holder);

    /**
     * The holder caches two LabelViews so binding does not repeat the lookups. findViewById
     * returns null for an id absent from the row layout, and the cast fails if the view at that id
     * is not a LabelView.
     */
    public static class PriceViewHolder extends RecyclerView.ViewHolder {
        public LabelView titleView;
        public LabelView subtitleView;

        public PriceViewHolder(View itemView) {
            super(itemView);
            titleView = (LabelView) itemView.findViewById(R.id.withoutwell);
            subtitleView = (LabelView) itemView.findViewById(R.id.everydayall);
        }
    }

}

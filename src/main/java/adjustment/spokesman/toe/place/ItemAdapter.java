/*
 * A RecyclerView adapter for a category of items, whose ViewHolder finds each row's views and
 * routes clicks on the row, card and avatar to one listener. Counting, id lookup, binding and
 * view-holder creation are all native. The constructor prepares the state those methods share:
 * edit mode off, a fresh SelectionState, an empty thread-safe map of item states, an inflater and
 * a RequestHelper for the host activity.
 */
package adjustment.spokesman.toe.place;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import attack.theme.regime.married.ItemCardView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

import attack.wealth.reality.place.ItemData;
import undergo.married.debate.AvatarView;

public class ItemAdapter extends RecyclerView.Adapter {

    // define our cache label
    public final String cacheKey = reality.place.place.place.StringDecoder.decode("", "");

    public RecyclerView recyclerView;
    public slice.volume.reality.artist.BaseActivity host;
    public LayoutInflater inflater;
    public boolean isEditMode;
    public success.reduce.SelectionState selectionState;
    /**
     * A ConcurrentHashMap, so it can be read and written from more than one thread without
     * external locking; it rejects null keys and values.
     */
    public ConcurrentHashMap<String, String> itemStates;
    public slice.volume.mexican.RequestHelper requestHelper;
    /**
     * The constructor leaves this null, unlike selectionState, which it fills with a new instance.
     */
    public success.reduce.SelectionState itemClickHelper;
    public String categoryId;

    // binds the native implementations of this class
    static {
        RenvoDex.O0000Oo(579, ItemAdapter.class);
        NativeBridge.O0000Oo_579_190(ItemAdapter.class);
    }

    // init
    public ItemAdapter(RecyclerView recyclerView, String categoryId, Context context) {

        isEditMode = false;
        this.recyclerView = recyclerView;
        this.categoryId = categoryId;
        // The cast throws ClassCastException unless the context passed in is a BaseActivity, so
        // the adapter can only be built from such an activity.
        host = (slice.volume.reality.artist.BaseActivity) context;
        inflater = LayoutInflater.from( context);
        selectionState = new success.reduce.SelectionState();
        itemStates = new ConcurrentHashMap<>();
        // This has to come after host is assigned, because the helper is built from host.
        requestHelper = new slice.volume.mexican.RequestHelper(host);
    }

    private native void Ooo0o(ItemViewHolder p0);

    /**
     * Static and taking the adapter as its first argument, so callers outside the instance can act
     * on a given adapter with a String.
     */
    static native void access$7100(ItemAdapter p0, String p1);

    static native boolean access$7900(ItemAdapter p0);

    private native void Ooo0oOo(View p0, attack.wealth.place.reality.formabsorb p1);

    private native void Ooo0oo0(String p0);

    private native boolean o000o0O();

    private native boolean oOOoOoo(attack.wealth.place.reality.formabsorb p0);

    /**
     * Takes the same values that BindItemTask stores (position, animated flag, handler, item and
     * view), in a different order.
     */
    public native void Ooo0o(int p0, boolean p1, Handler p2, ItemData p3, View p4);

    public native void Ooo0o(ItemViewHolder p0, attack.wealth.place.reality.formabsorb p1);

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int p0);

    public native boolean Ooo0oOO(View p0, attack.wealth.place.reality.formabsorb p1);

    public native void Ooo0oo0(attack.wealth.place.reality.formabsorb p0);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int p0);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder p0, int p1);

    /**
     * The payload overload, which RecyclerView calls for partial rebinds; an empty list means a
     * full bind.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder p0, int p1, List p2);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int p1);

    public native void oo0oo(int p0);

    // custom ViewHolder
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public RelativeLayout itemLayout;
        public ImageView thumbView;
        public TextView titleView;
        public TextView authorView;
        public TextView countView;
        public TextView timeView;
        public View dividerView;
        public TextView subtitleView;
        public TextView priceView;
        public TextView dateView;
        public AvatarView avatarView;
        public ItemCardView cardView;

        // binds the native implementations of this class
        static {
            RenvoDex.O0000Oo(578, ItemViewHolder.class);
            NativeBridge.O0000Oo_578_50(ItemViewHolder.class);
        }

        public ItemViewHolder(View view) {
            // RecyclerView.ViewHolder's constructor throws IllegalArgumentException for a null
            // view, so a row view is required.
            super(view);

            // setup views display
            cardView = (ItemCardView) view.findViewById(R.id.kitchenmany);
            titleView = (TextView) view.findViewById(R.id.humanlose);
            avatarView = (AvatarView) view.findViewById(R.id.churchname);
            subtitleView = (TextView) view.findViewById(R.id.commerciallunch);
            dateView = (TextView) view.findViewById(R.id.permanentpersuade);
            authorView = (TextView) view.findViewById(R.id.butterrealize);
            countView = (TextView) view.findViewById(R.id.capturebetween);
            priceView = (TextView) view.findViewById(R.id.dialoguecause);
            timeView = (TextView) view.findViewById(R.id.greatestcrazy);
            itemLayout = (RelativeLayout) view.findViewById(R.id.populationjustice);
            thumbView = (ImageView) view.findViewById(R.id.combinetraffic);
            dividerView = view.findViewById(R.id.artistpursue);

            // register event listeners
            itemLayout.setOnClickListener(this);
            cardView.setOnClickListener(this);
            avatarView.setOnClickListener(this);

            // The shared typeface is applied only when it is set, and only to the price and title;
            // otherwise those views keep the font from their layout.
            if (TermsTotally.instance().typeface != null) {
                priceView.setTypeface(TermsTotally.instance().typeface);
                titleView.setTypeface(TermsTotally.instance().typeface);
            }

        }

        public native void o000o0OO();

        public native void o000o0Oo();

        public native void o000o0o0();

        @Override
        public native void onClick(View p0);
    }

}

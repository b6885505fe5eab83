/*
 * RecyclerView adapter built on town.east.loss.place.expecteducational that binds rows through
 * native methods. It keeps the context, the column count, the item width and its own image loader.
 * Its inner formabsorb holder looks up five views per row and gives the cover image and the action
 * text separate listener classes, abusesatisfy and filetheme. The static access$ natives take the
 * adapter as their first argument, so those listeners can run private work such as finding a
 * record from a string.
 */
package adjustment.spokesman.place.place;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class slightpc extends town.east.loss.place.expecteducational {

    /**
     * Both record fields start as null, and the constructor sets neither.
     */
    public penalty.ultimately.assumption.defendantchart dataRecord;
    public success.reduce.formabsorb dataRecord2;
    public Context context;
    /**
     * Stored exactly as given, with no range check, so zero or negative values pass straight
     * through.
     */
    public int columnCount;
    public int itemWidth;
    public slice.volume.mexican.formabsorb imageLoader;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(419, slightpc.class);
        qa.O0000Oo_419_210(slightpc.class);
    }

    /**
     * super receives context and recyclerView first, as Java requires. A new image loader is
     * created for each adapter, so adapters never share one.
     */
    public slightpc(Context context, RecyclerView recyclerView, int columnCount, int itemWidth) {
        super(context, recyclerView);
        this.context = context;
        this.columnCount = columnCount;
        this.itemWidth = itemWidth;
        this.imageLoader = new slice.volume.mexican.formabsorb(context);
    }

    /**
     * Returns a record for a string argument by way of the private oo0oo0Oo below. Together with
     * the other access$ methods, it gives package classes that hold only an adapter a route to the
     * private natives.
     */
    static native attack.wealth.place.reality.formabsorb access$7100(slightpc adapter, String itemId);

    /**
     * Overloads of Ooo0o differ only in parameter types. This one takes a holder and a record,
     * another a url, an int type and a tag, and the overrides take either a view with a view type
     * or a holder with a position or a payload list.
     */
    private native void Ooo0o(formabsorb holder, attack.wealth.place.reality.formabsorb data);

    static native void access$7900(slightpc adapter, attack.wealth.place.reality.formabsorb data);

    static native void access$8000(slightpc adapter, String url, int type, String itemTag);

    private native void Ooo0o(String url, int type, String itemTag);

    static native void access$8100(slightpc adapter, attack.wealth.place.reality.formabsorb data);

    static native void access$8200(slightpc adapter, attack.wealth.place.reality.formabsorb data);

    private native void oOOoOo(attack.wealth.place.reality.formabsorb data);

    private native void oOOoOo0O(attack.wealth.place.reality.formabsorb data);

    private native void oOOoOo0o(attack.wealth.place.reality.formabsorb data);

    private native attack.wealth.place.reality.formabsorb oo0oo0Oo(String itemId);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

    /**
     * Takes a position and a record of a different type from the one Ooo0oO0(int) returns.
     */
    public native void Ooo0oO0(int position, success.reduce.formabsorb newData);

    @Override
    public native int getItemCount();

    public native attack.wealth.place.reality.formabsorb o000oOO();

    @Override
    public native void oOOoOoO();

    @Override
    public native int oOOoOoOo();

    /**
     * Non-static inner class, so each holder keeps its adapter; slightpc.this below passes that
     * adapter on to the listeners.
     */
    public class formabsorb extends RecyclerView.ViewHolder {
        public ImageView coverImage;
        public TextView titleText;
        public TextView authorText;
        public TextView dateText;
        public TextView actionText;

        public formabsorb(View view) {
            super(view);
            // The row layout must contain all five ids. Otherwise findViewById returns null, and
            // the setOnClickListener calls below throw NullPointerException.
            coverImage = view.findViewById(R.id.significantpop);
            titleText = view.findViewById(R.id.recognizeflesh);
            authorText = view.findViewById(R.id.corecluster);
            dateText = view.findViewById(R.id.canwhisper);
            actionText = view.findViewById(R.id.vehicleearth);

            // One listener per holder, created here rather than on each bind. RecyclerView reuses
            // holders across positions, so the listener gets the holder itself rather than a fixed
            // position.
            coverImage.setOnClickListener(new abusesatisfy(this, slightpc.this, view));

            // The action text gets a listener class of its own, so cover clicks and action clicks
            // run different native onClick bodies.
            actionText.setOnClickListener(new filetheme(this, slightpc.this, view));
        }
    }
}

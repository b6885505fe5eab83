/*
 * RecyclerView adapter whose item count, ids, view-holder creation, binding and item operations
 * are native. The inner formabsorb holder looks up each row's views once and wires two listeners,
 * suddenlyformula on the item container and centerstill on the more button, each given the holder,
 * this adapter and the row view. The constructor needs an Activity to get its LayoutInflater for
 * rows and keeps that Activity as mContext; selectItem, removeItem and addItem take relation or
 * item objects for the native side.
 */
package town.aim.place.reality;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.HashMap;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class welcomeclock extends RecyclerView.Adapter {

    /**
     * Null until the constructor sets it from the Activity.
     */
    public LayoutInflater inflater = null;

    public String title = reality.place.place.place.formabsorb.decode("", "");

    public HashMap<String, String> idMap = new HashMap<>();

    public Context mContext;

    /**
     * Non-null from construction on, because the constructor always creates a fresh instance.
     */
    public success.reduce.formabsorb selectedItem;

    // binds this class's native methods
    static {
        RenvoDex.registerClass(2945, welcomeclock.class);
        NativeBridge.registerNatives_2945_120(welcomeclock.class);
    }


    /**
     * Inner, not static, so its constructor can hand welcomeclock.this to both listeners.
     */
    public class formabsorb extends RecyclerView.ViewHolder {
        public View badge;
        public TextView authorView;
        public TextView countView;
        public View divider;
        public TextView moreButton;
        public ImageView coverImage;
        public TextView subtitleView;
        public TextView dateView;
        public View itemContainer;
        public TextView ratingView;
        public TextView titleView;


        public formabsorb(View view) {
            super(view);
            // Each lookup runs once per holder, so binding can reuse these references instead of
            // searching the row layout again; an id absent from the layout leaves its field null.
            titleView = view.findViewById(R.id.viewhousehold);
            subtitleView = view.findViewById(R.id.dramaquestion);
            dateView = view.findViewById(R.id.futurepromote);
            authorView = view.findViewById(R.id.potentialfile);
            coverImage = view.findViewById(R.id.pacediet);
            countView = view.findViewById(R.id.apparentlyfail);
            ratingView = view.findViewById(R.id.highchapter);
            moreButton = view.findViewById(R.id.comprehensivethrough);
            divider = view.findViewById(R.id.propervehicle);
            badge = view.findViewById(R.id.bibledust);
            itemContainer = view.findViewById(R.id.feedinner);
            // itemContainer must exist in the row layout, or this call throws
            // NullPointerException.
            itemContainer.setOnClickListener(new suddenlyformula(this, welcomeclock.this, view));
            // Same requirement for moreButton: without it in the layout, holder construction fails
            // here.
            moreButton.setOnClickListener(new centerstill(this, welcomeclock.this, view));
        }
    }
    /**
     * Takes an Activity rather than any Context because getLayoutInflater is an Activity method.
     */
    public welcomeclock(Activity context, String title) {
        inflater = context.getLayoutInflater();
        selectedItem = new success.reduce.formabsorb();
        mContext = context;
        // Replaces the field's initial value with the caller's title.
        this.title = title;
    }
    public native void selectItem(success.reduce.formabsorb relation);

    public native void removeItem(success.reduce.formabsorb relation);

    public native void addItem(attack.wealth.place.reality.formabsorb item);

    public native attack.wealth.place.reality.formabsorb getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * RecyclerView calls this variant for partial rebinds; an empty payloads list means a full
     * bind is wanted.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);


    private native void bindHolder(RecyclerView.ViewHolder holder, int position);

    private native void addEntry(String key, formabsorb holder);


}

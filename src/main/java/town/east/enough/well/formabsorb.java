/*
 * A RecyclerView adapter over a list of JSON records, with a Calendar and a loaded flag as state
 * shared by its native methods. updateRecords, appendRecords and replaceRecords each take a new
 * list, and getRecord returns the entry at a position. Creating and binding rows runs natively,
 * and RecordHolder keeps the views of one row.
 */
package town.east.enough.well;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Calendar;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

public class formabsorb extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG = reality.place.place.place.formabsorb.decode("", "");

    public Context mContext;
    /**
     * The constructor stores the caller's list by reference without copying it, so later changes
     * made by the caller show here; a null list is stored as null.
     */
    public List<JSONObject> records;
    /**
     * The constructor leaves this null.
     */
    public Calendar calendar;
    /**
     * This starts false for every new adapter.
     */
    public boolean loaded = false;

    static {
        NativeBridge.O0000Oo(3060, formabsorb.class);
        RenvoDex.O0000Oo_3060_80(formabsorb.class);
    }

    public formabsorb(Context ctx, List<JSONObject> data) {
        this.mContext = ctx;
        this.records = data;
    }

    public native void updateRecords(List<JSONObject> data);

    @Override
    public native int getItemCount();

    public native void appendRecords(List<JSONObject> data);

    public native void replaceRecords(List<JSONObject> data);

    public native JSONObject getRecord(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /** Holds the views of one record row. */
    public class RecordHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView dateView;
        public TextView statusView;
        public TextView countView;
        public View divider;

        /**
         * RecordHolder is an inner, non-static class, so each holder keeps a reference to its
         * adapter and can only be created from an adapter instance. Any id missing from the row
         * layout leaves its field null.
         */
        public RecordHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.associatebright);
            subtitleView = view.findViewById(R.id.readhorror);
            dateView = view.findViewById(R.id.surprisinglystone);
            statusView = view.findViewById(R.id.onimply);
            countView = view.findViewById(R.id.sequencechannel);
            divider = view.findViewById(R.id.headappoint);
        }
    }
}

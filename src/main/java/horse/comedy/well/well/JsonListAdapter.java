/*
 * A RecyclerView adapter over a list of JSONObject rows. The constructor stores the caller's list
 * reference, not a copy, so later changes to that list show through the adapter. Two native
 * methods take replacement lists, and count, lookup by position, holder creation and binding are
 * native as well. Each JsonItemHolder finds nine text views and a root view, and wires a click
 * listener that keeps the holder and the adapter. When a shared TermsTotally value is present, it
 * applies that value with setTypeface to five of those text views.
 */
package horse.comedy.well.well;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import penalty.ultimately.assumption.TermsTotally;

public class JsonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context mContext;

    public String TAG = reality.place.place.place.StringCodec.decode("", "");
    public List<JSONObject> items;
    /**
     * Starts at 0, the first row, until something else assigns it.
     */
    public int selectedIndex = 0;


    // Native registration for this class.
    static {
        NativeBridge.register(1132, JsonListAdapter.class);
        RenvoDex.init_1132_70(JsonListAdapter.class);
    }

    public JsonListAdapter(Context context, List<JSONObject> items) {
        mContext = context;
        // The reference is shared with the caller, and a null list is stored as null.
        this.items = items;
    }

    public native void Ooo(List<JSONObject> newItems);

    public native void o0oo(List<JSONObject> newItems);

    public native JSONObject oOOoo0O(int position);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * An inner class, so each holder is tied to the adapter that created it, which lets the
     * listener below receive JsonListAdapter.this.
     */
    public class JsonItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView tagView;
        public TextView dateView;
        public TextView priceView;
        public TextView summaryView;

        public TextView ratingView;
        public TextView countView;
        public TextView authorView;

        public View rootView;


        public JsonItemHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.salteconomic);
            subtitleView = itemView.findViewById(R.id.toefilm);
            priceView = itemView.findViewById(R.id.independentsolid);
            dateView = itemView.findViewById(R.id.plantsurvivor);
            authorView = itemView.findViewById(R.id.oldpath);
            summaryView = itemView.findViewById(R.id.employereducator);
            tagView = itemView.findViewById(R.id.throughadult);
            ratingView = itemView.findViewById(R.id.overlookprescription);
            countView = itemView.findViewById(R.id.knowledgechange);

            // The click listener goes on this view, so a tap anywhere inside it reaches
            // JsonItemClickListener.
            rootView = itemView.findViewById(R.id.cousinefficiency);

            rootView.setOnClickListener(new JsonItemClickListener(this, JsonListAdapter.this));


            // Read once, when the holder is created. If Rd is null, all five views keep their
            // layout default, and holders made before Rd is set never pick it up. The title,
            // subtitle, price and date views are never changed here.
            if (TermsTotally.instance().Rd != null) {
                authorView.setTypeface(TermsTotally.instance().Rd);
                summaryView.setTypeface(TermsTotally.instance().Rd);
                countView.setTypeface(TermsTotally.instance().Rd);
                tagView.setTypeface(TermsTotally.instance().Rd);
                ratingView.setTypeface(TermsTotally.instance().Rd);

            }
        }
    }
}

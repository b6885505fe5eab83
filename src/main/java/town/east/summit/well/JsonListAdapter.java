/*
 * RecyclerView adapter that shows a list of JSONObject rows. Counting, binding, creating holders
 * and the two list-replacing methods run natively, while the row holder is plain Java.
 * ItemViewHolder looks up eleven TextViews by resource id. When a shared typeface is set, it
 * applies that typeface to eight of them. The adapter keeps the context, the backing list and a
 * selected index.
 */
package town.east.summit.well;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import penalty.ultimately.assumption.TermsTotally;

public class JsonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Computed by StringCipher.decode each time an adapter is built, because it is an instance
     * field and not a constant.
     */
    public String TAG = reality.place.place.place.StringCipher.decode("", "");
    public Context mContext;

    /**
     * Starts at 0, the first row; the Java code here neither checks it against the list size nor
     * changes it.
     */
    public int selectedIndex = 0;

    public List<JSONObject> items;

    static {
        // Binds the native methods of this class.
        k.O0000Oo(3281, JsonListAdapter.class);
        qa.O0000Oo_3281_70(JsonListAdapter.class);
    }

    public native void Ooo(List<JSONObject> jsonObjects);

    public native void o0oo(List<JSONObject> jsonObjects);

    public native JSONObject oOOoo0O(int pos);

    /**
     * The list is stored by reference, so later changes the caller makes to it appear in the
     * adapter on the next count or bind.
     */
    public JsonListAdapter(Context context, List<JSONObject> list) {
        mContext = context;
        items = list;
    }

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * A non-static inner class, so every holder keeps a reference to the adapter that created it.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView commentView;
        public TextView countView;
        public TextView titleView;
        public TextView subtitleView;
        public TextView dateView;
        public TextView authorView;
        public TextView summaryView;
        public TextView tagView;
        public TextView sourceView;
        public TextView timeView;
        public TextView likeView;

        /**
         * Each view is looked up once, when the holder is built, and is kept in a field for every
         * later bind of that holder.
         */
        public ItemViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.salteconomic);
            subtitleView = view.findViewById(R.id.toefilm);
            dateView = view.findViewById(R.id.plantsurvivor);

            authorView = view.findViewById(R.id.containgallery);
            summaryView = view.findViewById(R.id.readingperform);
            tagView = view.findViewById(R.id.presidentialtea);
            sourceView = view.findViewById(R.id.employereducator);
            countView = view.findViewById(R.id.responsibilityregion);
            timeView = view.findViewById(R.id.affaircarbon);
            commentView = view.findViewById(R.id.regulatereligious);
            likeView = view.findViewById(R.id.tomatofresh);
            // The typeface comes from the shared TermsTotally instance. Title, subtitle and date
            // are never changed and keep the layout font. When the typeface is null, no view is
            // touched. If one of the eight ids is absent from the row layout, its field is null
            // and setTypeface throws only when a typeface is set.
            if (TermsTotally.instance().typeface != null) {
                authorView.setTypeface(TermsTotally.instance().typeface);
                summaryView.setTypeface(TermsTotally.instance().typeface);
                tagView.setTypeface(TermsTotally.instance().typeface);
                sourceView.setTypeface(TermsTotally.instance().typeface);
                countView.setTypeface(TermsTotally.instance().typeface);
                timeView.setTypeface(TermsTotally.instance().typeface);
                commentView.setTypeface(TermsTotally.instance().typeface);
                likeView.setTypeface(TermsTotally.instance().typeface);
            }
        }
    }
}

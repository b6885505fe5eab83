/*
 * A RecyclerView adapter over a list of JSONObject rows. View holder creation, binding, item count
 * and the three list methods are native. RecordHolder looks up eleven TextViews in each row view.
 * It gives six of them, the fifth through the tenth, the Rd value from TermsTotally.instance(),
 * but only when that value is non-null.
 */
package adjustment.spokesman.security.place;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import penalty.ultimately.assumption.TermsTotally;

public class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG = reality.place.place.place.StringCodec.decode("", "");
    /**
     * Starts at 0; no Java code here changes it.
     */
    public int selectedPosition = 0;
    public Context mContext;
    /**
     * The constructor stores the caller's list reference as it is, so the caller and the adapter
     * share one list.
     */
    public List<JSONObject> items;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(510, RecordAdapter.class);
        NativeBridge.bind510_70(RecordAdapter.class);
    }

    public RecordAdapter(Context context, List<JSONObject> items) {
        this.mContext = context;
        this.items = items;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    /**
     * Ooo and o0oo both take a List of JSONObject; oOOoo0O returns the JSONObject for a given
     * position.
     */
    public native void Ooo(List<JSONObject> newItems);

    public native void o0oo(List<JSONObject> newItems);

    public native JSONObject oOOoo0O(int position);

    /**
     * An inner class, not static, so each holder keeps a reference to its RecordAdapter and can
     * only be built through an adapter instance.
     */
    public class RecordHolder extends RecyclerView.ViewHolder {
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public TextView textView4;
        public TextView textView5;
        public TextView textView6;
        public TextView textView7;
        public TextView textView8;
        public TextView textView9;
        public TextView textView10;
        public TextView textView11;

        /**
         * The row layout passed in must hold all eleven ids: findViewById returns null for a
         * missing id, and textView5 through textView10 are dereferenced below whenever Rd is
         * non-null.
         */
        public RecordHolder(View itemView) {
            super(itemView);
            textView1 = itemView.findViewById(R.id.salteconomic);
            textView2 = itemView.findViewById(R.id.toefilm);
            textView3 = itemView.findViewById(R.id.independentsolid);
            textView4 = itemView.findViewById(R.id.plantsurvivor);
            textView5 = itemView.findViewById(R.id.oldpath);
            textView6 = itemView.findViewById(R.id.longtermanswer);
            textView7 = itemView.findViewById(R.id.employereducator);
            textView8 = itemView.findViewById(R.id.saladproportion);
            textView9 = itemView.findViewById(R.id.regulatereligious);
            textView10 = itemView.findViewById(R.id.concentratemoon);
            textView11 = itemView.findViewById(R.id.coalitionconvention);

            // When Rd is non-null it is applied to textView5 through textView10 only; textView1 to
            // textView4 and textView11 keep the layout's typeface. Each line calls
            // TermsTotally.instance() again and reads Rd anew, so a null check and six separate
            // reads take place.
            if (TermsTotally.instance().Rd != null) {
                textView5.setTypeface(TermsTotally.instance().Rd);
                textView6.setTypeface(TermsTotally.instance().Rd);
                textView7.setTypeface(TermsTotally.instance().Rd);
                textView8.setTypeface(TermsTotally.instance().Rd);
                textView9.setTypeface(TermsTotally.instance().Rd);
                textView10.setTypeface(TermsTotally.instance().Rd);
            }
        }
    }
}

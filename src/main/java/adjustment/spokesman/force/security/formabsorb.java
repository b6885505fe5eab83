/*
 * RecyclerView adapter whose rows are JSON objects taken from the list and context passed to the
 * constructor. The static block binds the native methods. These supply the item count, view
 * creation and binding, replacing or appending items, and lookup by index, all over the shared
 * items list. The inner holder finds six text views in each row and gives four of them a shared
 * typeface when the singleton holds one.
 */
package adjustment.spokesman.force.security;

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

public class formabsorb extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG = reality.place.place.place.formabsorb.decode("", "");
    public int currentPosition = 0;
    /**
     * The constructor stores the caller's list reference without copying it, so later changes the
     * caller makes to that list are seen by this adapter as well.
     */
    public List<JSONObject> items;
    public Context mContext;

    static {
        // Runs once when the class is first loaded, binding the native method bodies before any
        // constructor or instance method of this adapter can be called.
        NativeBridge.registerNatives(349, formabsorb.class);
        RenvoDex.init_349_70(formabsorb.class);
    }

    public native void Ooo(List<JSONObject> newItems);
    public native void o0oo(List<JSONObject> moreItems);
    public native JSONObject oOOoo0O(int index);

    @Override
    public native int getItemCount();
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
    public formabsorb(Context context, List<JSONObject> items) {
        this.mContext = context;
        this.items = items;
    }

    /**
     * Non-static, so each holder keeps a reference to its adapter. The row view must contain all
     * six ids, because findViewById returns null for an absent id and the setTypeface calls below
     * would then throw.
     */
    public class formabsorb_2 extends RecyclerView.ViewHolder {
        public TextView tvTag, tvBond, tvTitle, tvYield, tvRaise, tvStatus;
        public formabsorb_2(View itemView) {
            super(itemView);
            tvTag = itemView.findViewById(R.id.necessarycompete);
            tvBond = itemView.findViewById(R.id.nicerespond);
            tvTitle = itemView.findViewById(R.id.plantsurvivor);
            tvYield = itemView.findViewById(R.id.eastlength);
            tvRaise = itemView.findViewById(R.id.mythsurvive);
            tvStatus = itemView.findViewById(R.id.entertainmentcentral);

            // When the singleton's Rd is null the layout's own typeface stays; tvTag and tvTitle
            // are left untouched either way.
            if (penalty.ultimately.assumption.TermsTotally.instance().Rd != null) {
                tvYield.setTypeface(penalty.ultimately.assumption.TermsTotally.instance().Rd);
                tvRaise.setTypeface(penalty.ultimately.assumption.TermsTotally.instance().Rd);
                tvStatus.setTypeface(penalty.ultimately.assumption.TermsTotally.instance().Rd);
                tvBond.setTypeface(penalty.ultimately.assumption.TermsTotally.instance().Rd);
            }
        }
    }
}

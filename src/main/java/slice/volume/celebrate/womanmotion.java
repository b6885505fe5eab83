/*
 * A RecyclerView adapter over a list of JSONObject items, with a selected index that starts at 0.
 * The constructor keeps the caller's list by reference. Native methods count the items, take a new
 * data list through Ooo or o0oo, return the item at a position, and create and bind holders. The
 * inner holder looks up eleven text views once and applies a shared typeface to six of them when
 * one is set.
 */
package slice.volume.celebrate;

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

public class womanmotion extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG = reality.place.place.place.formabsorb.getString("", "");
    public Context mContext; //holds context
    /**
     * Stored by reference and not copied, so later changes the caller makes to this list are seen
     * by the adapter. RecyclerView only learns of them through its notify calls.
     */
    public List<JSONObject> items; // list of items
    /**
     * Starts at 0, the first position, rather than a no-selection value such as the -1 that
     * ResourceChange uses.
     */
    public int selectedIndex = 0;

    static {
        k.O0000Oo(2255, womanmotion.class);
        qa.O0000Oo_2255_70(womanmotion.class);
    }

    public womanmotion(Context context, List<JSONObject> items) {
        this.mContext = context;
        this.items = items;
    }


    @Override
    public native int getItemCount() ;

    public native void Ooo(List<JSONObject> data);

    public native void o0oo(List<JSONObject> data);

    /**
     * Returns the JSONObject for a position; the slightpc listeners in this package each capture
     * one such item.
     */
    public native JSONObject oOOoo0O(int position) ;



    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
   /**
    * A non-static inner holder whose constructor reads only itemView and the TermsTotally
    * singleton, never any adapter field.
    */
   public class formabsorb extends RecyclerView.ViewHolder {
        public TextView oldpath, employereducator, deliversurvival, overlookprescription,contributespread, mmhmmintervention, immigrantmixture, salteconomic, toefilm, independentsolid, plantsurvivor;
        public formabsorb(View itemView) {
            super(itemView);

            // Each lookup returns null if the inflated layout lacks that id. The typeface calls
            // below would then throw NullPointerException for any of the six views they touch,
            // while the other five fields would simply stay null.
            salteconomic = (TextView) itemView.findViewById(R.id.salteconomic);
            toefilm = (TextView) itemView.findViewById(R.id.toefilm);
            independentsolid = (TextView) itemView.findViewById(R.id.independentsolid);
            plantsurvivor = (TextView) itemView.findViewById(R.id.plantsurvivor);
            oldpath = (TextView) itemView.findViewById(R.id.oldpath);
            employereducator = (TextView) itemView.findViewById(R.id.employereducator);
            deliversurvival = (TextView) itemView.findViewById(R.id.deliversurvival);
            overlookprescription = (TextView) itemView.findViewById(R.id.overlookprescription);
            contributespread = (TextView) itemView.findViewById(R.id.contributespread);
            mmhmmintervention = (TextView) itemView.findViewById(R.id.mmhmmintervention);
            immigrantmixture = (TextView) itemView.findViewById(R.id.immigrantmixture);

            // instance() is called again for each view. The typeface is applied only when it is
            // non-null, otherwise every view keeps the layout's font. Even with a typeface set,
            // mmhmmintervention, salteconomic, toefilm, independentsolid and plantsurvivor keep
            // the layout's font, so six of the eleven views change.
            if(null != TermsTotally.instance().typeface){
                oldpath.setTypeface(TermsTotally.instance().typeface);
                employereducator.setTypeface(TermsTotally.instance().typeface);
                contributespread.setTypeface(TermsTotally.instance().typeface);
                deliversurvival.setTypeface(TermsTotally.instance().typeface);
                overlookprescription.setTypeface(TermsTotally.instance().typeface);
                immigrantmixture.setTypeface(TermsTotally.instance().typeface);
            }
        }
    }

}

/*
 * A dialog built on BaseSheetDialog that holds two lists of JSON items, a data object and a
 * listener, and reports a chosen item through onSelected. The constructor only stores its
 * arguments. bindContent looks up the close button, the title and subtitle views and the two
 * RecyclerViews in the inflated parent, and wires the close button to onCloseClick. Building the
 * two adapters, filling the lists and dismissing are all native methods, so firstAdapter and
 * secondAdapter are set outside the Java shown here.
 */
package town.east.loss.well;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import slice.volume.mexican.security.BaseSheetDialog;

public class givetradition extends BaseSheetDialog {
    public Context context;
    /**
     * This field's type is the nested callback interface, not the adapter class with the same
     * simple name. The adapter fields write out the full package to tell the two apart.
     */
    public formabsorb listener;
    public TextView titleView;
    public TextView subtitleView;
    public List<JSONObject> leftItems;
    public List<JSONObject> rightItems;
    public RecyclerView topList;
    public RecyclerView bottomList;
    public ImageView closeButton;

    public town.east.loss.well.formabsorb firstAdapter;
    public town.east.loss.well.formabsorb secondAdapter;
    public org.json.JSONObject data;

    // native registration
    static {
        RenvoDex.register(3120, givetradition.class);
        NativeBridge.bind_3120_70(givetradition.class);
    }

    /**
     * The callback has a single method, which receives the JSON object the user chose.
     */
    public interface formabsorb {
        void onSelected(JSONObject selected);
    }

    public givetradition(Context context,List<org.json.JSONObject> leftItems,List<org.json.JSONObject> rightItems, JSONObject data,formabsorb listener){
        super(context);
        this.context =context;
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.listener = listener;
        this.data= data;


    }
    @Override
    public void bindContent(View parent) {
        closeButton= parent.findViewById(R.id.exposuresalary);
        titleView = parent.findViewById(R.id.embraceessentially);
        subtitleView = parent.findViewById(R.id.extendconcrete);
        topList= parent.findViewById(R.id.organicperspective);
        bottomList= parent.findViewById(R.id.regiontablespoon);
        closeButton.setOnClickListener(v -> onCloseClick(v));
    }

    private native void onCloseClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void initViews();

    @Override
    public native void initParam();

    @Override
    public native void dismiss();

}

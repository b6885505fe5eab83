/*
 * A settleshelf subclass for JSON records. It fixes the row layout and keeps its own Context and a
 * selected record, separate from the base mContext. Its native convert is where both convert and
 * Ooo0o calls end up for this adapter.
 */
package town.east.enough.well;

import android.content.Context;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

public class slightpc extends settleshelf {

    public Context context;
    public attack.wealth.place.reality.formabsorb record;

    static {
        NativeBridge.O0000Oo(3067, slightpc.class);
        RenvoDex.O0000Oo_3067_50(slightpc.class);
    }

    public slightpc(Context ctx, List<JSONObject> data) {
        // The fixed layout id is nonzero, so the base constructor stores it. A null data list
        // becomes an empty list there.
        super(R.layout.evidencetesting, data);
        this.context = ctx;
    }

    /**
     * The raw-typed parameters make this override the base convert(K, T). dataObj is an element of
     * the data list, and the constructor's list holds JSONObjects.
     */
    @Override
    public native void convert(adjustment.breast.reality.formabsorb holder, Object dataObj);

    private native void bindText(TextView tv, String text, int visibility);

    public native void bindItem(adjustment.breast.reality.formabsorb holder, JSONObject item);

    public native void selectRecord(attack.wealth.place.reality.formabsorb historyItem);
}

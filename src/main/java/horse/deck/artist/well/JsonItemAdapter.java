/*
 * List adapter that shows a List of JSONObject rows through QuickAdapter, inflating the
 * survivorcouch layout for every row. The constructor only stores the context. Selection state and
 * the linked targetAdapter live in public fields that the native methods read and update.
 */
package horse.deck.artist.well;

import android.content.Context;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import town.east.enough.well.QuickAdapter;

public class JsonItemAdapter extends QuickAdapter {

    /**
     * Not initialized, so it is 0 after construction, which is the same as the first row's
     * position.
     */
    public int selectedIndex;

    public attack.wealth.place.reality.formabsorb targetAdapter;

    public Context context;

    static {
        NativeBridge.O0000Oo(1406, JsonItemAdapter.class);
        RenvoDex.O0000Oo_1406_60(JsonItemAdapter.class);
    }

    public JsonItemAdapter(Context context, List<JSONObject> data) {
        super(R.layout.survivorcouch, data);
        this.context = context;
    }

    private native void Ooo0o(TextView textView, String text, int textColor);

    @Override
    public native void Ooo0o(adjustment.breast.reality.formabsorb holder, Object item);

    public native void Ooo0o(adjustment.breast.reality.formabsorb holder, JSONObject item);

    public native void OooO00(attack.wealth.place.reality.formabsorb adapter);

    public native void ooO0oo0(int position);
}

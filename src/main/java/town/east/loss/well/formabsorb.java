/*
 * Binds each JSON object in a list into a row of the digcontent layout. The row shows one piece of
 * a string field and is styled as selected or not by comparing its position with selectedPosition.
 * The caller changes selectedPosition and asks for rows to be bound again to move the highlight.
 * What a tap on a row does is decided by the native onItemClick, which receives the row holder and
 * its layout.
 */
package town.east.loss.well;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;


public class formabsorb extends ItemBindingAdapter<adjustment.breast.reality.formabsorb, org.json.JSONObject> {
    public Context context;
    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted until another
     * value is set.
     */
    public int selectedPosition = 0;

    // native registration
    static {
        RenvoDex.register(3119, formabsorb.class);
        NativeBridge.bind_3119_40(formabsorb.class);
    }

    public formabsorb(Context context, List<org.json.JSONObject> list) {
        super(R.layout.digcontent, list);
        this.context =context;
    }

    @Override
    public void bindItem(adjustment.breast.reality.formabsorb helper, org.json.JSONObject item) {
        try {
            LinearLayout linearLayout = (LinearLayout) helper.getView(R.id.bornweapon);
            // If the split yields fewer than two pieces, index [1] throws. The catch below then
            // skips the colouring and the click listener as well, because they come after the
            // text.
            TextView textView = (TextView) helper.getView(R.id.downtownonion);
            // shows the second part of the split value
            textView.setText(item.optString(reality.place.place.place.formabsorb.decode("",
                    "")).split(reality.place.place.place.formabsorb.decode("", ""))[1]);
            // Both branches set the colour and the background, so a recycled row never keeps the
            // selected styling from the item it showed before.
            if (helper.getLayoutPosition() == selectedPosition) {
                textView.setTextColor(context.getResources().getColor(R.color.playerwest));
                linearLayout.setBackgroundResource(R.drawable.hearingviolation);
            } else {
                textView.setTextColor(context.getResources().getColor(R.color.ownercare));
                linearLayout.setBackgroundResource(R.drawable.birthfabric);
            }
            // Each bind sets a new listener that replaces the previous one, so a recycled row
            // always reports its current holder.
            linearLayout.setOnClickListener(v -> onItemClick(helper, linearLayout, v));
        } catch (Exception e) {
            // a malformed item leaves the row as it is
        }
    }

    private native void onItemClick(adjustment.breast.reality.formabsorb helper, LinearLayout linearLayout,View view);
}

/*
 * List adapter, built on `settleshelf` with the `residentguard` row layout, that fills one label
 * per item. `type` decides how the label is drawn: 1 sets its text, and 2 also colours it by
 * `isHighlighted`. Every row's button click goes to a native handler.
 */
package penalty.ultimately.type;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class plusrise extends town.east.enough.well.settleshelf {

    public Context context;

    /**
     * Only 1 and 2 change the label. Any other value leaves the text untouched, but the click
     * listener is still attached.
     */
    public int type;

    static {
        NativeBridge.registerNatives(2082, plusrise.class);
        RenvoDex.init_2082_40(plusrise.class);
    }

    public plusrise(Context context, List<attack.wealth.place.reality.formabsorb> datas, int type) {
        super(R.layout.residentguard, datas);
        this.context = context;
        this.type = type;
    }

    public void bindValue(adjustment.breast.reality.formabsorb helper, attack.wealth.place.reality.formabsorb item) {
        // Any exception, such as a failed cast or a missing view, is caught and ignored. A failing
        // row then stays as far as it got, for example with no click listener.
        try {
            TextView textView = (TextView) helper.getView(R.id.reducehome);
            View button = helper.getView(R.id.shouldinterested);
            // Example: with type 1 only the text is set, and its colour is whatever the recycled
            // view last had.
            if (this.type == 1) {
                textView.setText(item.getLabel(reality.place.place.place.formabsorb.decodeString("", "")));
            } else if (this.type == 2) {
                textView.setText(item.getLabel(reality.place.place.place.formabsorb.decodeString("", "")));
                // The highlighted state picks the `measurenorth` colour, anything else picks
                // `britisheliminate`. Both branches set a colour, so a recycled row never keeps
                // the previous item's colour.
                if (item.isHighlighted(reality.place.place.place.formabsorb.decodeString("", ""))) {
                    textView.setTextColor(this.context.getResources().getColor(R.color.measurenorth));
                } else {
                    textView.setTextColor(this.context.getResources().getColor(R.color.britisheliminate));
                }
            }

            // The lambda captures this row's button and helper, so the native handler knows which
            // row was tapped.
            button.setOnClickListener(v -> lambda$made$0(button, helper, v));
        } catch (Exception e) {

        }
    }

    private native void lambda$made$0(View btn, adjustment.breast.reality.formabsorb helper, View v);

    /**
     * Native override that takes the item as a plain `Object`.
     */
    @Override
    public native void Ooo0o(adjustment.breast.reality.formabsorb helper, Object item);
}

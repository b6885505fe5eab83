/*
 * A popup built on BasePopup that stores a content string and the host Activity, then initialises
 * itself from a fixed layout. Its view-setup override and a click method are native.
 */
package town.aim;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class formabsorb extends attack.wealth.poll.place.BasePopup {
    public TextView titleView;
    public String content;
    public Activity hostActivity;

    static {
        NativeBridge.registerNatives(2813, formabsorb.class);
        RenvoDex.init_2813_30(formabsorb.class);
    }

    public formabsorb(Activity context, View anchor, String title) {
        String temp = title;
        this.content = temp;
        this.hostActivity = context;
        // content and hostActivity are assigned before initPopup, so any overridden method that
        // call reaches already sees them. -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        initPopup(context, anchor, R.layout.leastwave, config, -2, -2);
    }

    @Override
    public native void OooO0OO(View view);

    public native void oOOoOo(View v);
}

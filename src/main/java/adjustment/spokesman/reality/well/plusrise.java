/*
 * A click listener whose native onClick method acts on the defendantchart instance given at
 * construction.
 */
package adjustment.spokesman.reality.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class plusrise implements View.OnClickListener {
    static {
        NativeBridge.register(478, plusrise.class);
        RenvoDex.register_478_20(plusrise.class);
    }
    final defendantchart chartHolder;
    plusrise(defendantchart holder) {
        chartHolder = holder;
    }
    @Override
    public native void onClick(View v);
}

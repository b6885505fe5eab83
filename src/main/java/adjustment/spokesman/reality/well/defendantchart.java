/*
 * OnGlobalLayoutListener bound to a formabsorb in this package; onGlobalLayout runs natively after
 * every layout pass of the observed tree while registered, so it may fire many times.
 */
package adjustment.spokesman.reality.well;

import android.view.ViewTreeObserver;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class defendantchart implements ViewTreeObserver.OnGlobalLayoutListener {
    final formabsorb owner;

    static {
        NativeBridge.O0000Oo(480, defendantchart.class);
        RenvoDex.O0000Oo_480_20(defendantchart.class);
    }

    defendantchart(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onGlobalLayout();
}

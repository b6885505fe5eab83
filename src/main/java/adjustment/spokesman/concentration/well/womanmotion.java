/*
 * A dismiss listener of the same shape as slightpc and settleshelf. It holds the page and passes
 * each dismissal to the native onDismiss.
 */
package adjustment.spokesman.concentration.well;

import android.content.DialogInterface;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class womanmotion implements DialogInterface.OnDismissListener {
    final formabsorb superThis;

    static {
        NativeBridge.registerNatives(618, womanmotion.class);
        RenvoDex.init_618_20(womanmotion.class);
    }

    womanmotion(formabsorb page) {
        this.superThis = page;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}

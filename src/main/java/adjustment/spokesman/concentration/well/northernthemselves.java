/*
 * A button listener that fixes the page, a showProgress flag and an activity at construction.
 * onBtnClick therefore acts on those captured values rather than on later state. The button type
 * arrives as the int argument.
 */
package adjustment.spokesman.concentration.well;

import android.app.Activity;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class northernthemselves implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb superThis;
    final boolean showProgress;
    final Activity activity;

    static {
        NativeBridge.registerNatives(617, northernthemselves.class);
        RenvoDex.init_617_20(northernthemselves.class);
    }

    northernthemselves(formabsorb superThis, boolean showProgress, Activity activity) {
        this.superThis = superThis;
        this.showProgress = showProgress;
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int type);
}

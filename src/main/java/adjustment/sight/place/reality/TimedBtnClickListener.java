/*
 * Button listener that keeps its Activity in a final field. TimedClickTask holds one of these, and
 * TimedClickRunnable holds that task in turn, so the chain leads back to this Activity.
 */
package adjustment.sight.place.reality;

import android.app.Activity;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class TimedBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    static {
        RenvoDex.register(281, TimedBtnClickListener.class);
        NativeBridge.initClass_281_20(TimedBtnClickListener.class);
    }

    TimedBtnClickListener(Activity context) {
        this.activity = context;
    }

    @Override
    public native void onBtnClick(int index);

    final Activity activity;
}

/*
 * Button listener that keeps the Activity it was built with in a final field. Its onBtnClick body
 * is native, and the static block registers the class with RenvoDex and NativeBridge before any
 * instance exists.
 */
package adjustment.sight.place.reality;

import android.app.Activity;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ActivityBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    static {
        // Both calls run once, when the class is first initialized, so the native onBtnClick is
        // bound before any click can reach it.
        RenvoDex.register(287, ActivityBtnClickListener.class);
        NativeBridge.initClass_287_20(ActivityBtnClickListener.class);
    }

    ActivityBtnClickListener(Activity context) {
        this.activity = context;
    }

    @Override
    public native void onBtnClick(int index);

    final Activity activity;
}

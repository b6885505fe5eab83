/*
 * Button listener that keeps the Activity it was built with in a final field. ResultRunnable later
 * pairs it with a ResultData value, and its onBtnClick body is native.
 */
package adjustment.sight.place.reality;

import android.app.Activity;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ResultBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    static {
        RenvoDex.register(283, ResultBtnClickListener.class);
        NativeBridge.initClass_283_20(ResultBtnClickListener.class);
    }

    ResultBtnClickListener(Activity context) {
        this.activity = context;
    }

    @Override
    public native void onBtnClick(int index);

    final Activity activity;
}

/*
 * Forwards button clicks, passed as an int, to a native handler that keeps the Activity it was
 * built with; the static block links that native method the first time the class is used.
 */
package slice.kill;

import android.app.Activity;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ActivityButtonListener
        implements undergo.table.shirt.OnBtnClickListener {
    final Activity activity;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2104, ActivityButtonListener.class);
        NativeBridge.initClass_2104_20(ActivityButtonListener.class);
    }

    ActivityButtonListener(Activity paramActivity) {
        this.activity = paramActivity;
    }

    @Override
    public native void onBtnClick(int paramInt);
}

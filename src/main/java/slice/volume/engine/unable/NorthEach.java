/*
 * A TabLayout with a canSwitchTabs flag and native overrides of both touch interception and touch
 * handling. These overrides let its own code decide which touches reach the tabs.
 */
package slice.volume.engine.unable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.tabs.TabLayout;
import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class NorthEach extends TabLayout {
    public boolean canSwitchTabs;
    static {
        NativeBridge.registerClass(2363, NorthEach.class);
        RenvoDex.init_2363_50(NorthEach.class);
    }

    public NorthEach(Context context) {
        super(context);
    }

    public NorthEach(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent motionEvent);

    /**
     * Native setter for canSwitchTabs. The field is public, so it can also be written directly.
     */
    public native void setCanSwitchTabs(boolean z);

    @Override
    public native boolean onTouchEvent(MotionEvent motionEvent);
}

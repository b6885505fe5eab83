/*
 * Implements a CustomLayoutListener for one ScheduleActivity; its layout callback receives a View
 * and runs natively, bound by the static block when the class is initialized.
 */
package town.east.summit;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class CustomLayoutHandler implements com.place.place.security.CustomLayoutListener {
    /**
     * Passed on as the owner of the click listeners in this package that take a
     * CustomLayoutHandler.
     */
    final /* synthetic */ ScheduleActivity owner;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3267, CustomLayoutHandler.class);
        NativeBridge.bind_3267_20(CustomLayoutHandler.class);
    }

    CustomLayoutHandler(ScheduleActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void OooO0o(View view);
}

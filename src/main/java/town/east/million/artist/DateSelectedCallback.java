/*
 * Listener that receives a chosen Date and passes it to native code, keeping the
 * DateSelectActivity it was built for so that code can act on the activity.
 */
package town.east.million.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.Date;

class DateSelectedCallback implements com.place.place.security.OnDateSelectListener {
    final DateSelectActivity owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3180, DateSelectedCallback.class);
        RenvoDex.hook_3180_20(DateSelectedCallback.class);
    }

    DateSelectedCallback(DateSelectActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void Ooo0o(Date date);
}

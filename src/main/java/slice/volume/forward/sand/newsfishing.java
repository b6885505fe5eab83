/*
 * A callback that captures the activity and a phone number when it is created, then receives a
 * ticket string in native OoooOo.
 */
package slice.volume.forward.sand;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class newsfishing implements efficient.well.formabsorb.Callback {
    final formabsorb activity;

    static {
        RenvoDex.register(2411, newsfishing.class);
        NativeBridge.bind_2411_20(newsfishing.class);
    }

    newsfishing(formabsorb myOrderActivity, String phone) {
        this.activity = myOrderActivity;
        this.phone = phone;
    }

    /**
     * Declared after the constructor but assigned in it, which Java allows for a final field.
     */
    final String phone;

    @Override
    public native void OoooOo(String ticket);
}

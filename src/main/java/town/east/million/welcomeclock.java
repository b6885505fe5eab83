/*
 * A click listener that holds the weeklytunnel activity. The native onClick is given the tapped
 * view and acts on the activity through owner.
 */
package town.east.million;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class welcomeclock implements View.OnClickListener {
     final weeklytunnel owner ;

    // native registration
    static {
        RenvoDex.register(3140, welcomeclock.class);
        NativeBridge.bind_3140_20(welcomeclock.class);
    }

    welcomeclock(weeklytunnel weeklytunnel) {
        owner  = weeklytunnel;
    }

    @Override
    public native void onClick(View view);
}

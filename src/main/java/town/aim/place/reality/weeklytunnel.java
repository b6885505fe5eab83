/*
 * Click listener holding a datawhose host; each click's View goes to a native onClick handler that
 * can reach that host.
 */
package town.aim.place.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class weeklytunnel implements View.OnClickListener{
    final datawhose host;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2939, weeklytunnel.class);
        NativeBridge.registerNatives_2939_20(weeklytunnel.class);
    }
    weeklytunnel(datawhose host){
        this.host=host;
    }
    @Override
    public native void onClick(View v);
}

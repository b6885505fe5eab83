/*
 * Click listener for a formabsorb host; each click's View goes to a native onClick handler that
 * can reach that host.
 */
package town.aim.place.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements View.OnClickListener{
    final formabsorb host;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2948, significancegain.class);
        NativeBridge.registerNatives_2948_20(significancegain.class);
    }
    significancegain(formabsorb host){
        this.host=host;
    }
    @Override
    public native void onClick(View v);
}

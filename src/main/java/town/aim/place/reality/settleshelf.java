/*
 * TimerTask whose run is native; it keeps its formabsorb host so each scheduled run, on the
 * timer's thread, can act on that host.
 */
package town.aim.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.TimerTask;

class settleshelf extends TimerTask{
    final formabsorb host;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2931, settleshelf.class);
        NativeBridge.registerNatives_2931_20(settleshelf.class);
    }
    settleshelf(formabsorb host){
        super();
        this.host=host;
    }
    @Override
    public native void run();
}

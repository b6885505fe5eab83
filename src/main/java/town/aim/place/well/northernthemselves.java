/*
 * RxJava Consumer for a formabsorb host: accept takes each emitted object and onRestoreState takes
 * a Bundle, both handled natively.
 */
package town.aim.place.well;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class northernthemselves implements Consumer{
    final formabsorb host;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2950, northernthemselves.class);
        NativeBridge.registerNatives_2950_30(northernthemselves.class);
    }
    northernthemselves(formabsorb host){
        this.host=host;
    }
    public native void onRestoreState(Bundle state);
    @Override
    public native void accept(Object state) throws Exception;
}

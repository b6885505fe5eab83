/*
 * RxJava Consumer holding a formabsorb host; accept receives each emitted value, and
 * onPermissionResult takes a Boolean grant flag, both handled natively.
 */
package town.aim.place.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class newsfishing implements Consumer{
    final formabsorb host;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2949, newsfishing.class);
        NativeBridge.registerNatives_2949_30(newsfishing.class);
    }
    newsfishing(formabsorb host){
        this.host=host;
    }
    public native void onPermissionResult(Boolean granted);
    @Override
    public native void accept(Object value) throws Exception;
}

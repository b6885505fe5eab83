/*
 * RxJava Consumer<Object> holding one formabsorb activity. Its accept is native, so all handling
 * of each incoming object happens outside Java.
 */
package slice.kill.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class newsfishing implements Consumer<Object> {
    final formabsorb activity;

    static {
        RenvoDex.init(2124, newsfishing.class);
        NativeBridge.bind_2124_20(newsfishing.class);
    }

    newsfishing(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object registerEvent) throws Exception;
}

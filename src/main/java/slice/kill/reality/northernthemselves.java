/*
 * Another RxJava Consumer<Object> bound to a formabsorb activity with a native accept. Like its
 * siblings, it keeps the activity in a final field set once at construction.
 */
package slice.kill.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class northernthemselves implements Consumer<Object> {
    final formabsorb activity;

    static {
        RenvoDex.init(2125, northernthemselves.class);
        NativeBridge.bind_2125_20(northernthemselves.class);
    }

    northernthemselves(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object noLoginEvent) throws Exception;
}

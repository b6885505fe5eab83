/*
 * RxJava consumer tied to one formabsorb activity, with native callbacks. The raw Consumer type
 * means accept receives events as plain Object, with no compile-time type check.
 */
package slice.kill.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class certainlywest implements Consumer {
    final formabsorb activity;

    static {
        RenvoDex.init(2123, certainlywest.class);
        NativeBridge.bind_2123_30(certainlywest.class);
    }

    certainlywest(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object event) throws Exception;

    public native void onPageAccepted(attack.wealth.place.reality.formabsorb page) throws Exception;
}

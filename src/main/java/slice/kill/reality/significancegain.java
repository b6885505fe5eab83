/*
 * RxJava consumer on the raw Consumer type, shaped like certainlywest in this package. It has a
 * native accept and a native onPageAccepted that takes the formabsorb type from
 * attack.wealth.place.reality.
 */
package slice.kill.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class significancegain implements Consumer {
    final formabsorb activity;

    static {
        RenvoDex.init(2122, significancegain.class);
        NativeBridge.bind_2122_30(significancegain.class);
    }

    significancegain(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object event) throws Exception;

    public native void onPageAccepted(attack.wealth.place.reality.formabsorb page) throws Exception;
}

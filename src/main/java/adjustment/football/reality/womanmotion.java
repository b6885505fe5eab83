/*
 * Rx Consumer that delivers a count to the fragment through the typed onCount method.
 */
package adjustment.football.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class womanmotion implements Consumer {

    final formabsorb owner;

    womanmotion(formabsorb owner) {
        this.owner = owner;
    }

    /**
     * The boxed Integer may be null, and unboxing it would throw NullPointerException.
     */
    public native void onCount(Integer count);

    @Override
    public native void accept(Object o) throws Exception;

    static { NativeBridge.register(147, womanmotion.class); RenvoDex.prepare_147_30(womanmotion.class); }
}

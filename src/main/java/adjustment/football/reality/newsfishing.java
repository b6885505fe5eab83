/*
 * Rx Consumer that delivers a response object to the fragment. accept is untyped, while onResponse
 * takes a specific response type.
 */
package adjustment.football.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class newsfishing implements Consumer {

    final formabsorb owner;

    newsfishing(formabsorb owner) {
        this.owner = owner;
    }

    /**
     * Same parameter type as significancegain.onResult, but declared in a separate consumer class.
     */
    public native void onResponse(attack.wealth.place.reality.formabsorb user);

    @Override
    public native void accept(Object o) throws Exception;

    static { NativeBridge.register(145, newsfishing.class); RenvoDex.prepare_145_30(newsfishing.class); }
}

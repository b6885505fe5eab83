/*
 * Rx Consumer that passes a response of the same type newsfishing handles to the fragment, through
 * onResult.
 */
package adjustment.football.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class significancegain implements Consumer {

    final formabsorb owner;

    significancegain(formabsorb owner) {
        this.owner = owner;
    }

    public native void onResult(attack.wealth.place.reality.formabsorb resp);

    @Override
    public native void accept(Object o) throws Exception;

    static { NativeBridge.register(143, significancegain.class); RenvoDex.prepare_143_30(significancegain.class); }
}

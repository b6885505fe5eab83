/*
 * Consumes RxJava values for one activity: each value goes to the native accept, and a second
 * native method receives one item of the activity's item type.
 */
package adjustment.spokesman.reality;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class northernthemselves implements Consumer {
    final formabsorb activity;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(440, northernthemselves.class);
        qa.O0000Oo_440_30(northernthemselves.class);
    }

    northernthemselves(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(attack.wealth.place.reality.formabsorb newsInfo);

}

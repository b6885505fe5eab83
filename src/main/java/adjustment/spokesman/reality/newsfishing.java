/*
 * Consumes RxJava values for one activity: emitted values go to the native accept, and the extra
 * native method takes an item of the activity's item type.
 */
package adjustment.spokesman.reality;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class newsfishing implements Consumer {
    final formabsorb activity;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(439, newsfishing.class);
        qa.O0000Oo_439_30(newsfishing.class);
    }

    newsfishing(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(attack.wealth.place.reality.formabsorb newsInfo);

}

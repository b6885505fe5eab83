/*
 * Consumes RxJava values for one activity: each value reaches the native accept, and an extra
 * native method receives a Bundle for the same activity.
 */
package adjustment.spokesman.reality;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class womanmotion implements Consumer {
    final formabsorb activity;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(441, womanmotion.class);
        qa.O0000Oo_441_30(womanmotion.class);
    }

    womanmotion(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);

}

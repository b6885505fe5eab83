/*
 * Consumes RxJava values for one activity: emitted values go to the native accept, and a second
 * native method takes a Bundle for that activity.
 */
package adjustment.spokesman.reality;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class slightpc implements Consumer {
    final formabsorb activity;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(442, slightpc.class);
        qa.O0000Oo_442_30(slightpc.class);
    }

    slightpc(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);

}

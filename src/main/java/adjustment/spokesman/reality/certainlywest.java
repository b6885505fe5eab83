/*
 * Consumes RxJava values for one activity: each emitted value goes to the native accept, and the
 * extra native method takes a Bundle for the same activity.
 */
package adjustment.spokesman.reality;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class certainlywest implements Consumer {
    final formabsorb activity;

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(438, certainlywest.class);
        qa.O0000Oo_438_30(certainlywest.class);
    }

    certainlywest(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);

}

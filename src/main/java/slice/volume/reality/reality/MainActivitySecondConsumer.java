/*
 * Second RxJava Consumer bound to a MainActivity, with the same shape as the first: native accept
 * takes an untyped Object and may throw, and a native Ooo0o takes a Bundle.
 */
package slice.volume.reality.reality;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class MainActivitySecondConsumer implements Consumer {
    final MainActivity activity;

    static {
        // Native registration of this class.
        k.O0000Oo(2700, MainActivitySecondConsumer.class);
        qa.O0000Oo_2700_30(MainActivitySecondConsumer.class);
    }

    MainActivitySecondConsumer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}

/*
 * RxJava Consumer bound to one MainActivity, whose native accept receives each item as an untyped
 * Object and may throw as Consumer allows, with a second native method taking a Bundle.
 */
package slice.volume.reality.reality;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class MainActivityFirstConsumer implements Consumer {
    final MainActivity activity;

    static {
        // Native registration of this class.
        k.O0000Oo(2698, MainActivityFirstConsumer.class);
        qa.O0000Oo_2698_30(MainActivityFirstConsumer.class);
    }

    MainActivityFirstConsumer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}

/*
 * RxJava Consumer holding one thirdcivilian fragment. It has a raw accept and an Ooo0o helper
 * typed for an Android Bundle, and both are native.
 */
package penalty.ultimately.marry;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class restaurantassistance implements Consumer {
    final thirdcivilian fragment;

    static {
        k.O0000Oo(1984, restaurantassistance.class);
        qa.O0000Oo_1984_30(restaurantassistance.class);
    }

    restaurantassistance(thirdcivilian yearcutstockFragment) {
        this.fragment = yearcutstockFragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}

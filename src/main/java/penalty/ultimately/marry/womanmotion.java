/*
 * RxJava Consumer tied to a formabsorb owner; because the Consumer is raw, accept receives each
 * emitted item as a plain Object, and both accept and the Bundle overload are native.
 */
package penalty.ultimately.marry;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class womanmotion implements Consumer{
    final formabsorb owner;

    static {
        NativeBridge.register(1949, womanmotion.class);
        RenvoDex.hook_1949_30(womanmotion.class);
    }

    womanmotion(formabsorb owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);
    @Override
    public native void accept(Object o) throws Exception;
}

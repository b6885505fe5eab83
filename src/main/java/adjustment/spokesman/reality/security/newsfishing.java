/*
 * RxJava Consumer bound to a significancegain; accept takes raw Objects from whatever stream it
 * subscribes to, and a separate Ooo0o takes a Bundle, both native.
 */
package adjustment.spokesman.reality.security;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class newsfishing implements Consumer {
    final significancegain feed;

    static {
        NativeBridge.O0000Oo(488, newsfishing.class);
        RenvoDex.O0000Oo_488_30(newsfishing.class);
    }

    newsfishing(significancegain feed) {
        this.feed = feed;
    }

    /**
     * Not part of Consumer; it declares throws Exception like accept, so callers must handle the
     * checked exception.
     */
    public native void Ooo0o(Bundle bundle) throws Exception;

    /**
     * Because Consumer is used raw, accept receives Object and any type check happens natively.
     */
    @Override
    public native void accept(Object obj) throws Exception;
}

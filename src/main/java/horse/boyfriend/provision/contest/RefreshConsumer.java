/*
 * Raw RxJava Consumer bound to a ContentFragment; accept takes an untyped Object and handleRefresh
 * takes a Bundle, with both bodies native and only the fragment reference kept in Java.
 */
package horse.boyfriend.provision.contest;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class RefreshConsumer implements Consumer {
    final ContentFragment fragment;

    static {
        RenvoDex.register(1025, RefreshConsumer.class);
        NativeBridge.O0000Oo_1025_30(RefreshConsumer.class);
    }

    RefreshConsumer(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object data) throws Exception;
    public native void handleRefresh(Bundle bundle);
}

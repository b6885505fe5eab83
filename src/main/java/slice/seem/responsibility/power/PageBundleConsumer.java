/*
 * RxJava Consumer tied to one MessagePageActivity. Its raw accept takes an Object, and the native
 * Ooo0o takes a typed Bundle.
 */
package slice.seem.responsibility.power;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class PageBundleConsumer
implements Consumer {
    final MessagePageActivity owner;

    PageBundleConsumer(MessagePageActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object value)
    throws Exception;

    public native void Ooo0o(Bundle bundle);

    static {
        NativeBridge.O0000Oo(2196, PageBundleConsumer.class);
        RenvoDex.register2196(PageBundleConsumer.class);
    }
}

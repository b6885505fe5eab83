/*
 * Raw RxJava Consumer bound to a mineload owner, receiving each item as an Object in native
 * accept; a separate native Ooo0o takes a Bundle.
 */
package penalty.ultimately.mutual;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class abusesatisfy implements Consumer{
    final mineload owner;

    static {
        NativeBridge.register(2042, abusesatisfy.class);
        RenvoDex.hook_2042_30(abusesatisfy.class);
    }

    abusesatisfy(mineload owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);
    @Override
    public native void accept(Object o) throws Exception;
}

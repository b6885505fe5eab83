/*
 * Third raw Consumer bound to a mineload owner, with native accept for emitted Objects and a
 * native Ooo0o overload that takes a Bundle.
 */
package penalty.ultimately.mutual;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class filetheme implements Consumer {
    final mineload owner;

    static {
        NativeBridge.register(2043, filetheme.class);
        RenvoDex.hook_2043_30(filetheme.class);
    }

    filetheme(mineload owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);
    @Override
    public native void accept(Object o) throws Exception;
}

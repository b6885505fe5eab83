/*
 * Callback bound to one DetailActivity. The native methods receive either a position with an
 * action string or a bare id; the owner is fixed at construction.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class WomanItemCallback implements undergo.married.formabsorb {
    final DetailActivity owner;

    static {
        RenvoDex.O0000Oo(1863, WomanItemCallback.class);
        NativeBridge.O0000Oo_1863_30(WomanItemCallback.class);
    }

    WomanItemCallback(DetailActivity ctx) {
        owner = ctx;
    }

    @Override
    public native void Ooo0o(int position, String action);

    @Override
    public native void Ooo0ooo(int id);
}

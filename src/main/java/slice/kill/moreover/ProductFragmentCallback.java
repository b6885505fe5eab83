/*
 * Implements horse.deck.artist.security.formabsorb for one ProductFragment kept in owner. Both
 * interface methods, one taking an Object and one taking two Strings, are native and are linked by
 * the static block.
 */
package slice.kill.moreover;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ProductFragmentCallback
        implements horse.deck.artist.security.formabsorb {
    final ProductFragment owner;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2107, ProductFragmentCallback.class);
        NativeBridge.initClass_2107_30(ProductFragmentCallback.class);
    }

    ProductFragmentCallback(ProductFragment paramFragment) {
        this.owner = paramFragment;
    }

    @Override
    public native void Ooo0oO0(Object paramObject);

    @Override
    public native void Ooo0o(String paramString1, String paramString2);
}

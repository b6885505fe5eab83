/*
 * The same formabsorb callback shape as ProductFragmentCallback, but bound to one ProductView kept
 * in owner; the Object method and the two-String method are native and are linked by the static
 * block.
 */
package slice.kill.moreover;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ProductViewCallback
        implements horse.deck.artist.security.formabsorb {
    final ProductView owner;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2115, ProductViewCallback.class);
        NativeBridge.initClass_2115_30(ProductViewCallback.class);
    }

    ProductViewCallback(ProductView paramView) {
        this.owner = paramView;
    }

    @Override
    public native void Ooo0oO0(Object paramObject);

    @Override
    public native void Ooo0o(String paramString1, String paramString2);
}

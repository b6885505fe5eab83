/*
 * ClickNextCallback bound to one ProductFragment held in owner; each OnClickNext call passes an
 * Object to a native handler that is linked when the class first initializes.
 */
package slice.kill.moreover;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ProductNextListener
        implements slice.volume.forward.concentration.ClickNextCallback {
    final ProductFragment owner;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2108, ProductNextListener.class);
        NativeBridge.initClass_2108_20(ProductNextListener.class);
    }

    ProductNextListener(ProductFragment paramFragment) {
        this.owner = paramFragment;
    }

    @Override
    public native void OnClickNext(Object paramObject);
}

/*
 * Routes button clicks, passed as an int, from an OnBtnClickListener source to a native handler
 * that holds one ProductFragment as its owner.
 */
package slice.kill.moreover;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ProductButtonListener
        implements undergo.table.shirt.OnBtnClickListener {
    final ProductFragment owner;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2109, ProductButtonListener.class);
        NativeBridge.initClass_2109_20(ProductButtonListener.class);
    }

    ProductButtonListener(ProductFragment paramFragment) {
        this.owner = paramFragment;
    }

    @Override
    public native void onBtnClick(int paramInt);
}

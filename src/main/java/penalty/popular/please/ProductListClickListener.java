/*
 * Click handler for the product list dialog. bindViews attaches it to the potentiallyintellectual
 * view, and the overridden Ooo0oOO receives the clicked view.
 */
package penalty.popular.please;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

import slice.volume.reality.well.BaseClickListener;

class ProductListClickListener extends BaseClickListener {

    final ProductListDialog owner;

    static {
        k.O0000Oo(1780, ProductListClickListener.class);
        qa.O0000Oo_1780_20(ProductListClickListener.class);
    }

    ProductListClickListener(ProductListDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(View v);
}

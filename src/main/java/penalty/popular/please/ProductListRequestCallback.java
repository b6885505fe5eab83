/*
 * Request callback for the product list dialog: success brings any object, failure brings an error
 * code and message, and both are handled natively with the dialog as owner.
 */
package penalty.popular.please;

import com.renvodex.k;
import com.renvodex.qa;


class ProductListRequestCallback implements horse.deck.artist.security.formabsorb {

    final ProductListDialog owner;

    static {
        k.O0000Oo(1782, ProductListRequestCallback.class);
        qa.O0000Oo_1782_30(ProductListRequestCallback.class);
    }

    ProductListRequestCallback(ProductListDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(Object obj);

    @Override
    public native void Ooo0o(String errCode, String errMsg);
}

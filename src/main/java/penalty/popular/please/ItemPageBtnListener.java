/*
 * Button listener bound to the item page activity; the pressed button arrives as an int and is
 * handled natively.
 */
package penalty.popular.please;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.shirt.OnBtnClickListener;

class ItemPageBtnListener implements OnBtnClickListener {

    final ItemPageActivity owner;

    static {
        k.O0000Oo(1784, ItemPageBtnListener.class);
        qa.O0000Oo_1784_20(ItemPageBtnListener.class);
    }

    ItemPageBtnListener(ItemPageActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int which);
}

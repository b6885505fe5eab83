/*
 * Implements formabsorb for the ItemListFragment it holds and receives a position and an item
 * through native Ooo0o. The fragment reference is final and set once.
 */
package town.east.submit.acknowledge;

import com.renvodex.k;
import com.renvodex.qa;

class ItemSelectCallback implements efficient.painful.reality.place.formabsorb {
    final ItemListFragment fragment;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3207, ItemSelectCallback.class);
        qa.O0000Oo_3207_20(ItemSelectCallback.class);
    }

    ItemSelectCallback(ItemListFragment host) {
        this.fragment = host;
    }

    @Override
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb item);
}

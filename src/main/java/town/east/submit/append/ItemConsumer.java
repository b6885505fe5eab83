/*
 * RxJava Consumer for BannerListActivity whose raw accept takes an Object, with a typed native
 * Ooo0o taking a formabsorb item. RefreshTask holds a reference to one of these.
 */
package town.east.submit.append;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer {
    final BannerListActivity page;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3226, ItemConsumer.class);
        qa.O0000Oo_3226_30(ItemConsumer.class);
    }

    ItemConsumer(BannerListActivity presenter) {
        this.page = presenter;
    }

    @Override
    public native void accept(Object item) throws Exception;

    public native void Ooo0o(attack.wealth.place.reality.formabsorb item);
}

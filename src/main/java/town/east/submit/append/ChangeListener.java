/*
 * Implements formabsorb for BannerListActivity with two native callbacks: one takes only an index,
 * the other an index and a String. The activity reference is fixed at construction.
 */
package town.east.submit.append;

import com.renvodex.k;
import com.renvodex.qa;

class ChangeListener implements undergo.married.formabsorb {
    final BannerListActivity page;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3222, ChangeListener.class);
        qa.O0000Oo_3222_30(ChangeListener.class);
    }

    ChangeListener(BannerListActivity presenter) {
        this.page = presenter;
    }

    @Override
    public native void Ooo0ooo(int index);

    @Override
    public native void Ooo0o(int index, String data);
}

/*
 * Relays button clicks by position, through native onBtnClick, to the BannerListActivity kept from
 * construction.
 */
package town.east.submit.append;

import com.renvodex.k;
import com.renvodex.qa;

class ButtonClickListener implements undergo.table.shirt.OnBtnClickListener {
    final BannerListActivity page;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3221, ButtonClickListener.class);
        qa.O0000Oo_3221_20(ButtonClickListener.class);
    }

    ButtonClickListener(BannerListActivity presenter) {
        this.page = presenter;
    }

    @Override
    public native void onBtnClick(int position);
}

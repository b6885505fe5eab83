/*
 * Callback that receives a selected item and its index, for one ListPageFragment. Its handler is
 * native.
 */
package town.east.loss.correspondent;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ListItemSelectListener implements efficient.painful.reality.place.formabsorb {
    final ListPageFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeBridge.registerClass(3087, ListItemSelectListener.class);
        RenvoDex.hook_3087_20(ListItemSelectListener.class);
    }

    ListItemSelectListener(ListPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onItemSelected(int index, attack.wealth.place.reality.formabsorb item);
}

/*
 * Button-click listener tied to one SettingsPage. It receives the clicked button's index. Its
 * handler is native.
 */
package town.east.loss.correspondent;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class SettingsBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    final SettingsPage page;

    // 注册本类的 native 实现
    static {
        NativeBridge.registerClass(3093, SettingsBtnClickListener.class);
        RenvoDex.hook_3093_20(SettingsBtnClickListener.class);
    }

    SettingsBtnClickListener(SettingsPage page) {
        this.page = page;
    }

    @Override
    public native void onBtnClick(int index);
}

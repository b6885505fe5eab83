/*
 * Next-step callback tied to one SettingsPage. It receives an untyped data object. Its handler is
 * native.
 */
package town.east.loss.correspondent;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

/**
 * The handler name OnClickNext starts with a capital letter, as the implemented interface
 * requires.
 */
class SettingsNextClickListener implements slice.volume.forward.concentration.ClickNextCallback {
    final SettingsPage page;

    // 注册本类的 native 实现
    static {
        NativeBridge.registerClass(3092, SettingsNextClickListener.class);
        RenvoDex.hook_3092_20(SettingsNextClickListener.class);
    }

    SettingsNextClickListener(SettingsPage page) {
        this.page = page;
    }

    @Override
    public native void OnClickNext(Object data);
}

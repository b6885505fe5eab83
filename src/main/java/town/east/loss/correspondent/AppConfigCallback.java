/*
 * Listener that reports configuration items that change or are removed. It keeps the
 * MainApplication passed at construction. Both callbacks are native.
 */
package town.east.loss.correspondent;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class AppConfigCallback implements undergo.married.ConfigListener {
    final MainApplication application;

    // 注册本类的 native 实现
    static {
        NativeBridge.registerClass(3084, AppConfigCallback.class);
        RenvoDex.hook_3084_30(AppConfigCallback.class);
    }

    AppConfigCallback(MainApplication application) {
        this.application = application;
    }

    /**
     * Receives the item's integer key together with a name string; onItemRemoved receives only the
     * key.
     */
    @Override
    public native void onItemChanged(int i, String modeName);

    @Override
    public native void onItemRemoved(int i);
}

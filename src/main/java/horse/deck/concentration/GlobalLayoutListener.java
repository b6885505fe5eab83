/*
 * Layout callback that KeyboardHeightDetector attaches to its decor view. It fires after each
 * global layout pass of that view tree and runs natively with the detector it holds.
 */
package horse.deck.concentration;

import android.view.ViewTreeObserver;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final KeyboardHeightDetector watcher;

    static {
        NativeBridge.O0000Oo(1341, GlobalLayoutListener.class);
        RenvoDex.O0000Oo_1341_20(GlobalLayoutListener.class);
    }

    GlobalLayoutListener(KeyboardHeightDetector watcher) {
        this.watcher = watcher;
    }

    @Override
    public native void onGlobalLayout();
}

/*
 * Global-layout listener that keeps one ultimatefitness host. Once added to a ViewTreeObserver,
 * its native onGlobalLayout runs after every layout pass until it is removed.
 */
package penalty.ultimately.marry;

import android.view.ViewTreeObserver;

import com.renvodex.k;
import com.renvodex.qa;

class minerecording implements ViewTreeObserver.OnGlobalLayoutListener {
    final ultimatefitness host;

    static {
        k.O0000Oo(2006, minerecording.class);
        qa.O0000Oo_2006_20(minerecording.class);
    }

    minerecording(ultimatefitness settings) {
        this.host = settings;
    }

    @Override
    public native void onGlobalLayout();
}

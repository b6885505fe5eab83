/*
 * Global layout listener for the fragment. ViewTreeObserver calls onGlobalLayout after every
 * layout pass, not only the first, while the listener stays registered.
 */
package adjustment.football.reality;

import android.view.ViewTreeObserver;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class settleshelf implements ViewTreeObserver.OnGlobalLayoutListener {

    final formabsorb owner;

    settleshelf(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onGlobalLayout();

    static { NativeBridge.register(150, settleshelf.class); RenvoDex.prepare_150_20(settleshelf.class); }
}

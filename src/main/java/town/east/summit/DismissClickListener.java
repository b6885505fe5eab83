/*
 * A click listener that keeps only its CustomLayoutHandler, unlike the confirm and cancel
 * listeners, which also keep two views; onClick runs natively.
 */
package town.east.summit;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DismissClickListener implements View.OnClickListener {
    /**
     * The only state this listener holds; set once at construction.
     */
    final /* synthetic */ CustomLayoutHandler owner;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3264, DismissClickListener.class);
        NativeBridge.bind_3264_20(DismissClickListener.class);
    }

    DismissClickListener(CustomLayoutHandler owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}

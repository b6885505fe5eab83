/*
 * A click listener that carries a CustomLayoutHandler and two views captured when it is built; its
 * onClick runs natively, with the binding done once at class initialization.
 */
package town.east.summit;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class CancelClickListener implements View.OnClickListener {
    /**
     * All three fields are final, so each click acts on the same owner and the same pair of views
     * given to the constructor.
     */
    final /* synthetic */ CustomLayoutHandler owner;
    final /* synthetic */ View anchorView;
    final /* synthetic */ View popupView;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3266, CancelClickListener.class);
        NativeBridge.bind_3266_20(CancelClickListener.class);
    }

    CancelClickListener(CustomLayoutHandler owner, View view, View view2) {
        this.owner = owner;
        this.anchorView = view;
        this.popupView = view2;
    }

    @Override
    public native void onClick(View view);
}

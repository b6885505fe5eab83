/*
 * A click listener paired with CancelClickListener in shape: it keeps a CustomLayoutHandler and
 * two views fixed at construction, and its onClick body is native, bound when the class loads.
 */
package town.east.summit;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ConfirmClickListener implements View.OnClickListener {
    /**
     * Final references, so the listener always works on the views it was created with.
     */
    final /* synthetic */ CustomLayoutHandler owner;
    final /* synthetic */ View anchorView;
    final /* synthetic */ View popupView;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3265, ConfirmClickListener.class);
        NativeBridge.bind_3265_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(CustomLayoutHandler owner, View view, View view2) {
        this.owner = owner;
        this.anchorView = view;
        this.popupView = view2;
    }

    @Override
    public native void onClick(View view);
}

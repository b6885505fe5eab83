/*
 * Click listener tied at construction to a single RemovableImageLayout. Its native onClick handles
 * the click with that layout as the owner it acts on.
 */
package horse.comedy.settle.hot;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class RemoveClickListener implements View.OnClickListener {

    static {
        RenvoDex.O0000Oo(1204, RemoveClickListener.class);
        NativeBridge.O0000Oo_1204_20(RemoveClickListener.class);
    }

    RemoveClickListener(RemovableImageLayout imageLayout) {
        this.owner = imageLayout;
    }

    /**
     * Final, so each listener stays bound to the layout it was created with.
     */
    final RemovableImageLayout owner;

    @Override
    public native void onClick(View view);
}

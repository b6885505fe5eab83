/*
 * Click handler for an OrderDialog; onClick is native, and EditButtonListener in turn holds a
 * reference to one instance of this class.
 */
package horse.boyfriend.provision.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class EditClickListener implements View.OnClickListener {
    final OrderDialog dialog;

    static {
        RenvoDex.register(1008, EditClickListener.class);
        NativeBridge.O0000Oo_1008_20(EditClickListener.class);
    }

    EditClickListener(OrderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}

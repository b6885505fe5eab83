package horse.boyfriend.provision.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Click handler for an OrderDialog; onClick is native, and the Java side keeps only the dialog it
 * was built with and runs class setup with id 1010.
 */
class PlusClickListener implements View.OnClickListener {
    final OrderDialog dialog;

    static {
        RenvoDex.register(1010, PlusClickListener.class);
        NativeBridge.O0000Oo_1010_20(PlusClickListener.class);
    }

    PlusClickListener(OrderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}

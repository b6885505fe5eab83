package horse.boyfriend.provision.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Click handler for an OrderDialog; onClick is native, and the Java side keeps only the dialog it
 * was built with and runs class setup with id 1009.
 */
class MinusClickListener implements View.OnClickListener {
    final OrderDialog dialog;

    static {
        RenvoDex.register(1009, MinusClickListener.class);
        NativeBridge.O0000Oo_1009_20(MinusClickListener.class);
    }

    MinusClickListener(OrderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}

/*
 * Option-selected listener that holds a MoreClickListener rather than the fragment, so it reaches
 * the HomeFragment through clickListener.fragment. The selection handler is native.
 */
package adjustment.sight.condition.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class MoreOptionListener implements adjustment.breast.OptionPicker.OnOptionSelectedListener {
    final MoreClickListener clickListener;

    static {
        RenvoDex.register(259, MoreOptionListener.class);
        NativeBridge.bind_259_20(MoreOptionListener.class);
    }

    MoreOptionListener(MoreClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void Ooo0o(int option);
}

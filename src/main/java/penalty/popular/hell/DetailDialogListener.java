package penalty.popular.hell;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import slice.volume.settle.fear.PromptDialog;

class DetailDialogListener implements PromptDialog.Listener {
    final DetailActivity activity;

    // Binds the native methods of this class.
    static {
        NativeBridge.registerNatives(1717, DetailDialogListener.class);
        RenvoDex.registerNatives_1717_20(DetailDialogListener.class);
    }

    DetailDialogListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void O000Oo0();
}

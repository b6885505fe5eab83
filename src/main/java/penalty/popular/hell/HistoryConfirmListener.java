package penalty.popular.hell;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HistoryConfirmListener implements View.OnClickListener {
    final HistoryActivity activity;

    // Binds the native methods of this class.
    static {
        NativeBridge.registerNatives(1706, HistoryConfirmListener.class);
        RenvoDex.registerNatives_1706_20(HistoryConfirmListener.class);
    }

    HistoryConfirmListener(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}

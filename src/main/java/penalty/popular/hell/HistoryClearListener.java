package penalty.popular.hell;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HistoryClearListener implements View.OnClickListener {
    final HistoryActivity activity;

    // Binds the native methods of this class.
    static {
        NativeBridge.registerNatives(1707, HistoryClearListener.class);
        RenvoDex.registerNatives_1707_20(HistoryClearListener.class);
    }

    HistoryClearListener(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}

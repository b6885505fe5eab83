package penalty.popular.hell;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ContractClickListener implements View.OnClickListener {
    final ContractActivity activity;

    // Binds the native methods of this class.
    static {
        NativeBridge.registerNatives(1691, ContractClickListener.class);
        RenvoDex.registerNatives_1691_20(ContractClickListener.class);
    }

    ContractClickListener(ContractActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}

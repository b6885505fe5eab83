package penalty.popular.hell;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ListClickListener implements View.OnClickListener {
    final ItemListFragment fragment;

    // Binds the native methods of this class.
    static {
        NativeBridge.registerNatives(1696, ListClickListener.class);
        RenvoDex.registerNatives_1696_20(ListClickListener.class);
    }

    ListClickListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}

/*
 * A button-click listener that keeps the activity passed at construction and handles clicks
 * natively.
 */
package slice.volume.forward.sand;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class filetheme implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb activity;

    static {
        RenvoDex.register(2419, filetheme.class);
        NativeBridge.bind_2419_20(filetheme.class);
    }

    filetheme(formabsorb engratitude) {
        activity = engratitude;
    }

    @Override
    public native void onBtnClick(int actionId);
}

/*
 * A button-click listener holding the activity reference; action ids are handled by native code.
 */
package slice.volume.forward.sand;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class expecteducational implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb activity;

    static {
        RenvoDex.register(2413, expecteducational.class);
        NativeBridge.bind_2413_20(expecteducational.class);
    }

    expecteducational(formabsorb engratitude) {
        activity = engratitude;
    }

    @Override
    public native void onBtnClick(int actionId);
}

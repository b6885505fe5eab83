/*
 * A button-click listener that keeps a reference to the activity it was built with and handles
 * each action id natively.
 */
package slice.volume.forward.sand;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class abusesatisfy implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb activity;

    static {
        RenvoDex.register(2418, abusesatisfy.class);
        NativeBridge.bind_2418_20(abusesatisfy.class);
    }

    abusesatisfy(formabsorb engratitude) {
        activity = engratitude;
    }

    @Override
    public native void onBtnClick(int actionId);

}

/*
 * A button-click listener holding the activity. Each action id is handled natively.
 */
package slice.volume.forward.sand;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class mineload implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb activity;

    static {
        RenvoDex.register(2417, mineload.class);
        NativeBridge.bind_2417_20(mineload.class);
    }

    mineload(formabsorb engratitude) {
        activity = engratitude;
    }

    @Override
    public native void onBtnClick(int actionId);

}

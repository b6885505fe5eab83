package slice.volume.forward.sand;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * A button-click listener bound to a single activity. The action id goes to the native onBtnClick.
 */
class certainlywest implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb activity;

    static {
        RenvoDex.register(2408, certainlywest.class);
        NativeBridge.bind_2408_20(certainlywest.class);
    }

    certainlywest(formabsorb engratitude) {
        activity = engratitude;
    }

    @Override
    public native void onBtnClick(int actionId);
}

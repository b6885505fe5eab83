package slice.volume.celebrate.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Button-click listener tied to one certainlywest fragment. Its native onBtnClick gets an int
 * index and can reach that fragment's public state.
 */
class slightpc implements undergo.table.shirt.OnBtnClickListener {
    final certainlywest fragment;

    slightpc(final certainlywest fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(final int index);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2282, slightpc.class);
        RenvoDex.O0000Oo_2282_20(slightpc.class);
    }
}

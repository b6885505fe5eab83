package slice.volume.celebrate.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

/**
 * Subclass of celebrate.newsfishing built from a List and a formabsorb host. The list goes
 * straight to the superclass constructor, and the native Ooo0o receives a holder, a data item, its
 * position and a size for each entry.
 */
class significancegain extends slice.volume.celebrate.newsfishing {
    final slice.volume.celebrate.reality.formabsorb host;

    significancegain(final slice.volume.celebrate.reality.formabsorb host, final List list) {
        super(list);
        this.host = host;
    }

    @Override
    public native void Ooo0o(final Object holder, final Object data, final int position, final int size);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2277, significancegain.class);
        RenvoDex.O0000Oo_2277_20(significancegain.class);
    }
}

/*
 * List callback bound to a significancegain, implementing an interface nested in the same type as
 * that class's listAdapter field; each call passes five Strings (info, type, name, time,
 * typeCode), handled natively.
 */
package adjustment.spokesman.reality.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class slightpc implements town.east.submit.append.givetradition.formabsorb {
    /**
     * Fixed at construction, so every callback from the list reaches the same instance.
     */
    final significancegain feed;

    static {
        NativeBridge.O0000Oo(491, slightpc.class);
        RenvoDex.O0000Oo_491_20(slightpc.class);
    }

    slightpc(significancegain feed) {
        this.feed = feed;
    }

    @Override
    public native void Ooo0o(String info, String type, String name, String time, String typeCode);
}

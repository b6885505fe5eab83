/*
 * Position-based listener bound to the formabsorb activity: native Ooo0o receives an index and a
 * name, and native Ooo0ooo receives an index only.
 */
package penalty.ultimately.mutual;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class newsfishing implements  undergo.married.formabsorb{
    final formabsorb owner;

    static {
        NativeBridge.register(2033, newsfishing.class);
        RenvoDex.hook_2033_30(newsfishing.class);
    }

    newsfishing(formabsorb owner) {
        this.owner = owner;
    }


    @Override
    public native void Ooo0o(int position, String name);
    @Override
    public native void Ooo0ooo(int position);
}

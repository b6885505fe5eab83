/*
 * Listener for a formabsorb fragment whose two native methods receive an index with a string, or
 * an index alone. Each reaches the fragment through the field named activity.
 */
package adjustment.spokesman.place.place;

import com.renvodex.k;
import com.renvodex.qa;

class certainlywest implements undergo.married.formabsorb {

    final formabsorb activity;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(407, certainlywest.class);
        qa.O0000Oo_407_30(certainlywest.class);
    }

    certainlywest(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(int index, String keyword);

    @Override
    public native void Ooo0ooo(int index);
}

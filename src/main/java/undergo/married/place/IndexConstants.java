/*
 * Holds one final int-array constant. It is null, so any code reading it must check for null
 * before using its length or elements.
 */
package undergo.married.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class IndexConstants {
    static final int[] EMPTY_INDEXES = null;

    static {
        NativeBridge.O0000Oo(3339, IndexConstants.class);
        RenvoDex.O0000Oo_3339_00(IndexConstants.class);
    }
}

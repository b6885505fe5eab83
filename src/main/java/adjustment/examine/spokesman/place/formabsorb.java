/*
 * Exposes one static native method that maps a string to a string, registered when the class
 * loads.
 */
package adjustment.examine.spokesman.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class formabsorb {

    static {
        RenvoDex.O0000Oo(81, formabsorb.class);
        NativeBridge.O0000Oo_81_10(formabsorb.class);
    }

    public static native String OooooO(String target);
}

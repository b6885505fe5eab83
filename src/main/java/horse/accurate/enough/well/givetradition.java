/*
 * Stateless holder of four static native predicates, each taking one string and returning a
 * boolean. They need no instance, and they become callable once class initialization has run the
 * registration block.
 */
package horse.accurate.enough.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class givetradition {

    static {
        RenvoDex.registerNatives(871, givetradition.class);
        NativeBridge.bindClass_871_40(givetradition.class);
    }

    public static native boolean ooO00(String variable) ;

    public static native boolean ooO000oo(String variable);

    public static native boolean ooO0OOoo(String variable);

    public static native boolean ooOo000o(String variable) ;
}

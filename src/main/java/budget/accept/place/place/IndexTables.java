/*
 * Package-private holder for one static int array, which is declared final and null. Its static
 * block passes the class to the native bridges when the class loads.
 */
package budget.accept.place.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class IndexTables {
    static final int[] DEFAULT_GIVE_PROVIDER = null;

    static {
        int CLASSHOOK_CLASSPATH_INDEX = 697;
        Class<?> clazz= IndexTables.class;
        NativeBridge.O0000Oo(CLASSHOOK_CLASSPATH_INDEX,clazz );
        RenvoDex.O0000Oo_697_00(clazz);
    }
}

/*
 * Holds a static int array that is always null and runs this class's native setup when the class
 * loads.
 */
package civil.broken.quite;

import com.renvodex.k;
import com.renvodex.qa;

class newsfishing {
    static final int[] o0oO0ooo = null;

    static {
        // Native setup for this class.
        k.O0000Oo(811, newsfishing.class);
        qa.O0000Oo_811_00(newsfishing.class);
    }
}

/*
 * Holds a static int array that is always null and runs this class's native setup when the class
 * loads.
 */
package civil.broken.place;

import com.renvodex.k;
import com.renvodex.qa;

class certainlywest {
   static final int[] o0oOO00 = null;

   static {
      // Native setup for this class.
      k.O0000Oo(814, certainlywest.class);
      qa.O0000Oo_814_00(certainlywest.class);
   }
}

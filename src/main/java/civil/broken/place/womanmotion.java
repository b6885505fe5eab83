/*
 * Extends CoordinateTransformer with a constructor that forwards the view-port handler and a
 * native override of a boolean-taking method.
 */
package civil.broken.place;

import com.renvodex.k;
import com.renvodex.qa;

public class womanmotion extends international.chicken.place.place.CoordinateTransformer {
    static {
        // Native setup for this class.
        k.O0000Oo(817, womanmotion.class);
        qa.O0000Oo_817_20(womanmotion.class);
    }

    @Override
    public native void oOOoOoo(boolean enabled);

    public womanmotion(civil.bedroom.well.ViewPortHandler viewPortHandler) {
        super(viewPortHandler);
    }
}

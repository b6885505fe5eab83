/*
 * Subclasses civil.bedroom.formabsorb, passing the view-port handler, x/y position, coordinate
 * transformer and view unchanged to the base constructor, and replaces run() with a native method
 * bound when the class loads.
 */
package civil.broken.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

public class formabsorb extends civil.bedroom.formabsorb {

    @Override
    public native void run();

    static {
        // Native setup for this class.
        k.O0000Oo(813, formabsorb.class);
        qa.O0000Oo_813_20(formabsorb.class);
    }

    public formabsorb(civil.bedroom.well.ViewPortHandler viewPortHandler, float x, float y,
            international.chicken.place.place.CoordinateTransformer renderer, View view) {
        super(viewPortHandler, x, y, renderer, view);
    }
}

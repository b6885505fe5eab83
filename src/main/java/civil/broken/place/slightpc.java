/*
 * Formats axis values through a DecimalFormat built once in the constructor, whose pattern grows
 * with the requested digit count; the formatting call itself is native.
 */
package civil.broken.place;

import com.renvodex.k;
import com.renvodex.qa;

import java.text.DecimalFormat;

public class slightpc implements budget.year.place.place.formabsorb {
    public DecimalFormat o0OOO0o;

    static {
        // Native setup for this class.
        k.O0000Oo(818, slightpc.class);
        qa.O0000Oo_818_20(slightpc.class);
    }

    @Override
    public native String Ooo0o(float value, civil.bedroom.photograph.ChartAxis owner);

    public slightpc(int digits) {
        StringBuilder b = new StringBuilder();
        // With digits = 3 the loop appends four pieces: one extra on the first pass plus one per
        // pass; zero or negative digits append nothing.
        for (int i = 0; i < digits; i++) {
            if (i == 0) {
                b.append(reality.place.place.place.formabsorb.OooOO00("", ""));
            }
            b.append(reality.place.place.place.formabsorb.OooOO00("", ""));
        }
        this.o0OOO0o = new DecimalFormat(reality.place.place.place.formabsorb.OooOO00("", "") + b.toString());
    }
}

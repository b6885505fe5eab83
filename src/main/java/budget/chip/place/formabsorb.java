/*
 * Axis configuration that adds a SparseArray of label strings keyed by int, set and read through
 * two native methods.
 */
package budget.chip.place;

import android.util.SparseArray;


import com.renvodex.k;
import com.renvodex.qa;

public class formabsorb extends AxisConfig {


    /**
     * Starts null until something assigns it.
     */
    public SparseArray<String> labels;

    // Registers this class with the native loader
    static {
        k.O0000Oo(710, formabsorb.class);
        qa.O0000Oo_710_30(formabsorb.class);
    }

    public formabsorb() {
        super();
    }

    public native void Ooo0o(SparseArray<String> labels);

    public native SparseArray<String> o0o0ooOo();
}

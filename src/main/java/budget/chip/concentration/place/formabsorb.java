/*
 * Immutable pair of float width and height, set once in the constructor; its text form, hash and
 * equality are computed natively.
 */
package budget.chip.concentration.place;

import com.renvodex.k;
import com.renvodex.qa;

public final class formabsorb {
    public final float width;
    public final float height;

    // Registers this class with the native loader
    static {
        k.O0000Oo(720, formabsorb.class);
        qa.O0000Oo_720_40(formabsorb.class);
    }

    /**
     * No range check, so zero, negative or NaN sizes are stored as given.
     */
    public formabsorb(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}

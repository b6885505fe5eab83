/*
 * Adds a radius field to DataEntry. Its only constructor is protected and passes amount 0 and
 * position 0, so instances can be created only by subclasses or by code in this package.
 */
package budget.assistance.attract.place;

import budget.accept.well.place.DataEntry;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class RadialEntry extends DataEntry {

	public float radius;

    // Native registration for this class.
    static {
        NativeBridge.register(704, RadialEntry.class);
        RenvoDex.attach_704_10(RadialEntry.class);
    }

	public native float o0o0oOOo();

    protected RadialEntry() {
        super(0f, 0);
    }
    
}

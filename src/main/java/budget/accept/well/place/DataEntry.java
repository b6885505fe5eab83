/*
 * Holds one chart entry on top of BaseEntry: a float amount, an int position and a free-form tag.
 * The accessors and toString are native.
 */
package budget.accept.well.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class DataEntry extends budget.year.reality.place.BaseEntry<international.engine.security.place.formabsorb<? extends DataEntry>>{

	public int position;
	public float amount;

    // Native registration for this class.
    static {
        NativeBridge.register(702, DataEntry.class);
        RenvoDex.attach_702_40(DataEntry.class);
    }

    /**
     * The first argument becomes amount and the second becomes position. For example,
     * DataEntry(2.5f, 3) gives amount 2.5 and position 3.
     */
    public DataEntry(float entry,int value){
        super();
        amount = entry;
        position = value;
    }

    public native float o0o0oO();

    public native int o0oo00();
    @Override
    public native String toString();

    public Object tag = null;

}

/*
 * Passes the Significance chosen in a SignificanceDialog back to the DatePickerField it was built
 * with. The owner is set once in the constructor, and the select handler itself is native.
 */
package slice.seem.youth;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class SignificanceListener implements horse.deck.concentration.reality.SignificanceDialog.OnSelectListener
{
    /**
     * Never reassigned, so a dialog holding this listener always reports to one field.
     */
    final DatePickerField owner;
    
    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(2216, SignificanceListener.class);
        RenvoDex.registerNatives_2216_20(SignificanceListener.class);
    }
    
    SignificanceListener(DatePickerField datePickerField) {
        this.owner = datePickerField;
    }
    
    @Override
    public native void Ooo0o(final penalty.popular.intensity.Significance significance);
    
}

/*
 * Handles the three BaseNecessary.SlideListener callbacks for an OptionListActivity natively:
 * Ooo0o with an int and a float offset, o000OoOO with no arguments and oo0ooOOO with an int, all
 * reaching the activity only through owner.
 */
package adjustment.spokesman.security.security;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import efficient.worried.BaseNecessary;

class OptionSlideListener implements BaseNecessary.SlideListener
{
    final OptionListActivity owner;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(538, OptionSlideListener.class);
        RenvoDex.initClass_538_40(OptionSlideListener.class);
    }

    OptionSlideListener(OptionListActivity activity)
    {
        owner = activity;
    }

    @Override
    public native void Ooo0o(int positionCode, float offsetFraction);

    @Override
    public native void o000OoOO();

    @Override
    public native void oo0ooOOO(int stateCode);
}

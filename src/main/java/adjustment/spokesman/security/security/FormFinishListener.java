/*
 * Implements the significancegain listener nested in FreedomFuture, the type of FormFragment's
 * freedomFuture field, running its single no-argument callback ooO00oOo natively against the
 * fragment held in owner.
 */
package adjustment.spokesman.security.security;

import adjustment.spokesman.current.diverse.FreedomFuture;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class FormFinishListener implements FreedomFuture.significancegain
{
    final FormFragment owner;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(531, FormFinishListener.class);
        RenvoDex.initClass_531_20(FormFinishListener.class);
    }

    FormFinishListener(FormFragment fragment)
    {
        owner = fragment;
    }

    @Override
    public native void ooO00oOo();
}

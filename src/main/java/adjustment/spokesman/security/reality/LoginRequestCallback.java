/*
 * Implements the same formabsorb interface as ActivityLoginRequestCallback but captures only the
 * LoginPresenter, so its native code-and-message and result-object callbacks have no flag or
 * Activity to use.
 */
package adjustment.spokesman.security.reality;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class LoginRequestCallback implements horse.deck.artist.security.formabsorb
{
    final LoginPresenter owner;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(524, LoginRequestCallback.class);
        RenvoDex.initClass_524_30(LoginRequestCallback.class);
    }

    LoginRequestCallback(LoginPresenter presenter)
    {
        owner = presenter;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object result);
}

/*
 * Receives the undergo.married.formabsorb callbacks, an int code with a message and a lone int
 * code, on behalf of one LoginPresenter, which implements the same interface; both handlers are
 * native.
 */
package adjustment.spokesman.security.reality;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class LoginStatusCallback implements undergo.married.formabsorb
{
    final LoginPresenter owner;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(523, LoginStatusCallback.class);
        RenvoDex.initClass_523_30(LoginStatusCallback.class);
    }

    LoginStatusCallback(LoginPresenter presenter)
    {
        owner = presenter;
    }

    @Override
    public native void Ooo0o(int code, String message);

    @Override
    public native void Ooo0ooo(int code);
}

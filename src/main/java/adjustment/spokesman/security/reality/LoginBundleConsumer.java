/*
 * Adapts an RxJava Consumer to a LoginPresenter: accept takes an untyped value and the overload
 * Ooo0o takes a Bundle, both native, and both see the presenter only through the owner field set
 * at construction.
 */
package adjustment.spokesman.security.reality;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class LoginBundleConsumer implements Consumer
{
    final LoginPresenter owner;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(522, LoginBundleConsumer.class);
        RenvoDex.initClass_522_30(LoginBundleConsumer.class);
    }

    LoginBundleConsumer(LoginPresenter presenter)
    {
        owner = presenter;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}

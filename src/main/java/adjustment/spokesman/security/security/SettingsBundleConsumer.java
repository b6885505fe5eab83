/*
 * Has the same consumer shape as SaveBundleConsumer under its own native registration: it holds a
 * FormFragment and receives each value through native accept, with a Bundle-typed native Ooo0o
 * beside it that is declared to throw Exception.
 */
package adjustment.spokesman.security.security;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class SettingsBundleConsumer implements Consumer
{
    final FormFragment owner;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(533, SettingsBundleConsumer.class);
        RenvoDex.initClass_533_30(SettingsBundleConsumer.class);
    }

    SettingsBundleConsumer(FormFragment fragment)
    {
        owner = fragment;
    }

    public native void Ooo0o(Bundle bundle)
            throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}

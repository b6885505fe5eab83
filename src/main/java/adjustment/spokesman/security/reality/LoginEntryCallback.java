/*
 * Ties one LoginPresenter to a RequestHandler and a Presenter response so that the native Ooo0o
 * callback, given an int code and a formabsorb entry, can act on all three. The fields are final
 * and set only in the constructor, so each different combination needs a new instance.
 */
package adjustment.spokesman.security.reality;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class LoginEntryCallback implements efficient.painful.reality.place.formabsorb
{
    final LoginPresenter owner;
    final slice.volume.reality.artist.RequestHandler artist;
    final adjustment.sight.place.place.Presenter callback;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(526, LoginEntryCallback.class);
        RenvoDex.initClass_526_20(LoginEntryCallback.class);
    }

    LoginEntryCallback(LoginPresenter presenter, slice.volume.reality.artist.RequestHandler requestHandler,
            adjustment.sight.place.place.Presenter response)
    {
        owner = presenter;
        artist = requestHandler;
        callback = response;
    }

    @Override
    public native void Ooo0o(int code, attack.wealth.place.reality.formabsorb entry);
}

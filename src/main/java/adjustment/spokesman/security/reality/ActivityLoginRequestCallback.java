/*
 * Captures a LoginPresenter, a boolean flag and an Activity when built, then serves the two
 * formabsorb callbacks natively: one receives a code and a message string, the other a single
 * result object, and both reach the captured values through the final fields.
 */
package adjustment.spokesman.security.reality;

import android.app.Activity;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ActivityLoginRequestCallback implements horse.deck.artist.security.formabsorb
{
    final LoginPresenter owner;
    final boolean remember;
    final Activity activity;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(525, ActivityLoginRequestCallback.class);
        RenvoDex.initClass_525_30(ActivityLoginRequestCallback.class);
    }

    ActivityLoginRequestCallback(LoginPresenter presenter, boolean rememberMe, Activity activity)
    {
        owner = presenter;
        remember = rememberMe;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object result);
}

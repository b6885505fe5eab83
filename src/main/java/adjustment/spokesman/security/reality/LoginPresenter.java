/*
 * Builds on BasePresenter to hold login state in public fields that its callback classes reach
 * through their owner reference. The constructor reads deviceId first and passes it to
 * getDeviceToken, so the token is derived from the id just read, and then replaces the default
 * companyType with the AppConfig value. All later behaviour, including the overridden callbacks,
 * runs in native methods.
 */
package adjustment.spokesman.security.reality;

import android.app.Activity;
import android.os.Bundle;

import cn.jpush.android.api.TagAliasCallback;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import penalty.ultimately.assumption.TermsTotally;
import penalty.ultimately.AppConfig;

public   class LoginPresenter extends slice.volume.forward.artist.BasePresenter implements undergo.married.formabsorb
{
    public horse.comedy.reality.place.AuthHelper authHelper;

    public Bundle savedState;

    public slice.volume.mexican.PageController pageController;

    public final String logTag = reality.place.place.place.StringDecoder.decode("",
            "");

    public int retryCount = 0;

    /**
     * Created during field initialization with this as owner, so it already exists when init()
     * runs in the constructor, and being final it stays the same instance for the presenter's
     * lifetime.
     */
    public final TagAliasCallback tagAliasCallback = new LoginTagAliasCallback(this);

    public boolean isLoggingIn = false;

    public String deviceId = "";

    public String deviceToken = "";

    public String sessionKey = "";

    public boolean isFirstLaunch = false;

    public int companyType = 10;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(527, LoginPresenter.class);
        RenvoDex.initClass_527_230(LoginPresenter.class);
    }

    public LoginPresenter(Activity activity)
    {
        // init() runs before the assignments below, so anything it reads sees hostActivity not yet
        // set by this constructor, deviceId and deviceToken at their declared values and
        // companyType still 10.
        init();
        hostActivity = activity;
        deviceId = TermsTotally.instance().getDeviceId();
        deviceToken = TermsTotally.instance().getDeviceToken(deviceId);
        companyType = AppConfig.getCompanyType();
    }

    static native void access$7100(LoginPresenter presenter);

    static native void access$7900(LoginPresenter presenter);

    private native void OooO0o0(boolean enabled);

    private native void o000OOO();

    private native void o000Oo00();

    @Override
    public native void Ooo0o(int code, String message);

    @Override
    public native void Ooo0o(adjustment.sight.place.place.Presenter response);

    public native void Ooo0o(Activity activity, int type);

    public native void Ooo0o(Activity activity, adjustment.sight.place.place.Presenter response);

    public native void Ooo0oO0(Activity activity, boolean rememberMe);

    @Override
    public native void Ooo0oOO(Bundle bundle);

    @Override
    public native void Ooo0ooo(int code);

    public native void OooO000(Activity activity);

    public native void OooO0O0(boolean enabled);

    public native void OooO0OO(boolean enabled);

    public native void OooO0Oo(boolean enabled);

    public native void guestLogin();

    public native void o000OO0o();

    public native void o000OOo0();

    public native void o000OOoO();

    public native void o0OoO0o();

    public native void requestAppStart();
}

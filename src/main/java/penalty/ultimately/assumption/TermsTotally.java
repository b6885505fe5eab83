package penalty.ultimately.assumption;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import town.east.loss.correspondent.MainApplication;

/**
 * The app's stored settings, one store for the process, kept in the application's shared preferences.
 */
public class TermsTotally {
    // Set once the user has agreed to the privacy terms.
    public static final String PREF_USER_FIRSTPRIVATE = "pref_user_firstprivate";

    private static TermsTotally instance;

    // An extra request parameter, sent where the platform supports it.
    public String extra;

    public static synchronized TermsTotally instance() {
        if (instance == null) {
            instance = new TermsTotally();
        }
        return instance;
    }

    private SharedPreferences preferences() {
        return MainApplication.getApp().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public boolean getBooleanValue(String key) {
        return preferences().getBoolean(key, false);
    }

    // A stored switch, or the given default when none is stored.
    public boolean getBooleanValue(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    // Put before the keys of the settings kept per user; empty until set.
    public String keyPrefix = "";

    public void setBooleanValue(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    // The stored user id, empty before one is stored.
    public String getId() {
        return preferences().getString("id", "");
    }

    // The signed-in user's id, empty before sign-in.
    public String userId = "";

    // Set while a server notice about the session is shown.
    public boolean noticeShown;

    // Set once the server has answered the update check.
    public boolean updateReceived;

    // A switch of the server configuration: reconnect the quote server when the network comes back.
    public boolean QQ;

    // The stored login state: 1 when signed in.
    public int getLoginState() {
        return preferences().getInt("login_state", 0);
    }

    // The stored market id, empty when none is stored.
    public String getMarketId() {
        return preferences().getString("market_id", "");
    }

    // The font the list rows use for their texts; null keeps the default font.
    public Typeface typeface;

    // A stored text setting, empty when none is stored.
    public String getStringValue(String key) {
        return preferences().getString(key, "");
    }

    // Set while the first-use guide is to be shown; the guide clears it once its last page is up.
    public boolean PR;

    // The font of the article rows' texts; null keeps the default font.
    public Typeface Rd;

    // The fonts of the list rows' main and secondary texts; null keeps the default font.
    public Typeface primaryTypeface;
    public Typeface secondaryTypeface;

    // Set while the feature the account notice page offers is on.
    public boolean enabled;

    // A stored number setting, or the given default when none is stored.
    public int getInt(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }

    // The font of the option rows' titles; null keeps the default font.
    public Typeface Re;

    // Set while a page may close without asking first.
    public boolean PP;

    // The stored device id, empty before one is stored.
    public String getDeviceId() {
        return preferences().getString("device_id", "");
    }

    // The stored push token of the given device, empty before one is stored.
    public String getDeviceToken(String deviceId) {
        return preferences().getString("device_token_" + deviceId, "");
    }
}

package penalty.ultimately.assumption;

import android.content.Context;
import android.content.SharedPreferences;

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

    public void setBooleanValue(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    // The stored user id, empty before one is stored.
    public String getId() {
        return preferences().getString("id", "");
    }
}

/*
 * Stateless set of static native entry points, grouped into overload families that share a name
 * and differ only in parameter lists. The static block registers and binds the class on first use,
 * so any call from Java first triggers that setup. Callers choose an overload by argument types,
 * so the mix of String, double and listener parameters decides which one runs.
 */
package adjustment.sight.condition.reality;

import android.app.Activity;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import town.aim.afternoon.diverse.ExceptionInfluence;

public class NativeHelper {

    static {
        // Runs once at class initialization; if binding does not take place, a call to any method
        // here ends in UnsatisfiedLinkError.
        RenvoDex.register(233, NativeHelper.class);
        NativeBridge.bind_233_240(NativeHelper.class);
    }

    public static native boolean Ooo0o(Activity activity, int width, int height, boolean isDarkMode);
    /**
     * Differs from the overload above only by the extra boolean before isDarkMode, so the argument
     * count and order decide which one runs.
     */
    public static native boolean Ooo0o(Activity activity, int width, int height, boolean bDir, boolean isDarkMode);
    public static native String Ooo0oO0(String userId, String articleId, String originUrl, String MD5);
    /**
     * Private members such as this one have no Java caller in this class; the same double, double,
     * int shape also appears under the name Ooo0o below.
     */
    private static native String Ooo0oO0(double lat, double lng, int zoom);
    public static native String Ooo0oO0(String normalUrl, horse.deck.artist.security.formabsorb listener);
    public static native String Ooo0oO0(String normalUrl, horse.deck.artist.security.formabsorb listener, String type);
    private static native String Ooo0oOO(String encodeParams, String userId, String articleId, String exUrl);
    public static native String Ooo0oOO(String encodeParams, horse.deck.artist.security.formabsorb listener);
    public static native String Ooo0oOO(String originUrl, horse.deck.artist.security.formabsorb listener, String exUrl);

    /**
     * These void overloads return nothing, so any result can reach the caller only through the
     * callback argument or through side effects.
     */
    public static native void
    Ooo0o(attack.wealth.place.reality.formabsorb morePage, attack.wealth.place.reality.formabsorb mMovieDetail, horse.deck.artist.security.formabsorb callback, int movieSeeResultType);

    public static native void
    Ooo0o(attack.wealth.place.reality.formabsorb morePage, attack.wealth.place.reality.formabsorb mMovieDetail, horse.deck.artist.security.formabsorb callback, String type, int position, int count);

    public static native void
    Ooo0oO0(attack.wealth.place.reality.formabsorb morePage, attack.wealth.place.reality.formabsorb mMovieDetail, horse.deck.artist.security.formabsorb callback, int movieSeeResultType);

    private static native String Ooo0o(String param, String token, String key, String path, boolean enabled);

    private static native String Ooo0o(double lat, double lng, int zoom);

    public static native String Ooo0o(String normalUrl, horse.deck.artist.security.formabsorb listener);

    public static native String Ooo0o(String normalUrl, horse.deck.artist.security.formabsorb listener, String type);

    public static native String Ooo0oo(String mRequestAsURL, String path, String query);

    public static native String Ooo0oo0(String source, String content, String mRequestAsURL);

    public static native String Ooo0ooO(String mRequestAsURL, String path, String content);

    public static native String Ooo0ooo(String mRequestAsURL, String change, String exUrl);

    public static native String Ooo0oOo(String exUrl, String key, String encodeParams);

    public static native String Ooo0oOo(String exUrl, horse.deck.artist.security.formabsorb listener, String encodeParams);

    public static native String Ooo0oOo(String exUrl, horse.deck.artist.security.formabsorb listener);

    public static native void Ooo0o(boolean exUrl, String exUrl2, String key, ExceptionInfluence render);

}

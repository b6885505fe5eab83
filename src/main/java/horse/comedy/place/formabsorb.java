/*
 * Declares an abstract base for HTTP request wrappers in which every method is native. Static
 * setup methods take a Context and boolean flags. Instance methods return an OkHttp Call for a
 * URL, API name and parameters, and report to a caller's callback. A Gson instance, a tag and a
 * flag are static, so all instances share them.
 */
package horse.comedy.place;

import android.content.Context;

import com.google.gson.Gson;
import com.renvodex.k;
import com.renvodex.qa;

import java.util.HashMap;

import okhttp3.Call;

/**
 * Base class for the app's HTTP request wrappers.
 */
public abstract class formabsorb {

    /** Gson instance shared by every wrapper instance. */
    public static Gson gson;

    public static String TAG;

    /** Dialog used by this wrapper. */
    public horse.enough.palestinian.well.formabsorb dialogNew;

    /**
     * Starts false; being static, one value is shared by every wrapper instance.
     */
    public static boolean initialized = false;

    static {
        k.O0000Oo(1058, formabsorb.class);
        qa.O0000Oo_1058_70(formabsorb.class);
    }

    public native static void Ooo0o(Context context, boolean isDebug, boolean isFilesEnabled);
    public native static void Ooo0oOO(Context context, boolean debugMode);

    public native void oOOoOoO(Context context);

    /**
     * Returns the OkHttp Call so the caller can keep or cancel the request; the next overload adds
     * a map of extra parameters.
     */
    public native <T> Call Ooo0o(String url, boolean needAuth, Context context,
                         String api, String params, horse.deck.artist.security.formabsorb<T> callback);

    public native <T> Call Ooo0o(String url, boolean needAuth, Context context,
                         String api, String params, HashMap<String, String> extraParams,
                         horse.deck.artist.security.formabsorb<T> callback);

    /**
     * Takes a file path and a file map in place of a parameter string, with a raw-typed callback.
     */
    public native <T> Call Ooo0oO0(String url, boolean needAuth, Context context,
                           String api, String filePath, HashMap<String, String> fileMap,
                           horse.deck.artist.security.formabsorb callback);
}

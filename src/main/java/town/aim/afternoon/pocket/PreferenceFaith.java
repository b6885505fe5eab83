package town.aim.afternoon.pocket;

import org.json.JSONObject;

/**
 * Holds the app's configuration object, one for the process. Keys that the configuration lacks read as
 * empty, so callers fall back to their own defaults.
 */
public class PreferenceFaith {
    private static PreferenceFaith instance;

    public JSONObject mConfigObject = new JSONObject();

    public static synchronized PreferenceFaith instance() {
        if (instance == null) {
            instance = new PreferenceFaith();
        }
        return instance;
    }
}

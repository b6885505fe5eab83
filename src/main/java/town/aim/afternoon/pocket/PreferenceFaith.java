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

    // Path of the configuration file the server's configuration is written to.
    public String configPath;

    // Whether the configuration file may be uploaded when the server asks for it.
    public boolean uploadEnabled;

    public JSONObject getConfig() {
        return mConfigObject;
    }

    public JSONObject getConfigJson() {
        return mConfigObject;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }
}

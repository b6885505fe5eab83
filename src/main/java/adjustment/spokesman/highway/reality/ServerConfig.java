package adjustment.spokesman.highway.reality;

import org.json.JSONObject;

/**
 * The server configuration object, one for the process.
 */
public class ServerConfig {
    private static ServerConfig instance;

    public JSONObject config = new JSONObject();

    public static synchronized ServerConfig getInstance() {
        if (instance == null) {
            instance = new ServerConfig();
        }
        return instance;
    }
}

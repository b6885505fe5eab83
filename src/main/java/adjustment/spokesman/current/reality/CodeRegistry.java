package adjustment.spokesman.current.reality;

import attack.wealth.place.reality.CodeItem;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The quote codes known to the app, by code, one registry for the process.
 */
public class CodeRegistry {
    private static CodeRegistry instance;

    public ConcurrentHashMap<String, CodeItem> codeMap = new ConcurrentHashMap<>();

    // Set when a subscription could not be sent: the codes are to be subscribed again once the connection is back.
    public boolean resubscribePending;

    public static synchronized CodeRegistry getInstance() {
        if (instance == null) {
            instance = new CodeRegistry();
        }
        return instance;
    }

    public void resubscribe() {
        resubscribePending = true;
    }
}

package adjustment.spokesman.current.reality;

/**
 * One store for the process, reached through getInstance().
 */
public class givetradition {
    private static givetradition instance;

    // Whether the feature this store serves is on; off until set.
    private boolean enabled;

    public static synchronized givetradition getInstance() {
        if (instance == null) {
            instance = new givetradition();
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

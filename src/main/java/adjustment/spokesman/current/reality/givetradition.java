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

    // The current item of the store; null until one is set.
    public attack.wealth.place.reality.formabsorb currentState;

    // The items the store keeps.
    public final java.util.List<attack.wealth.place.reality.formabsorb> items = new java.util.ArrayList<>();

    // The items kept, for a list of the given item width and height (the size does not change which items).
    public java.util.List<attack.wealth.place.reality.formabsorb> getItems(int width, int height) {
        return items;
    }
}

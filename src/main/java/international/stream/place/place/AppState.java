package international.stream.place.place;

/**
 * The app's state, one for the process, reached through getInstance(): its config holds the selection the list
 * dialogs start from.
 */
public class AppState {
    private static AppState instance;

    public final Config config = new Config();

    public static synchronized AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        // The selected entry's index; 0 until one is selected.
        public int selectedIndex;

        public int getSelectedIndex() {
            return selectedIndex;
        }
    }
}

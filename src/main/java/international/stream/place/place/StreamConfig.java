package international.stream.place.place;

/**
 * Names of the two indicator turns and the default entry the quote dispatcher binds.
 */
public class StreamConfig {
    private static StreamConfig instance;

    public String turnNameA = "";
    public String turnNameB = "";
    public Entry defaultEntry = new Entry();

    public static synchronized StreamConfig getInstance() {
        if (instance == null) {
            instance = new StreamConfig();
        }
        return instance;
    }

    public String getTurnNameA() {
        return turnNameA;
    }

    public String getTurnNameB() {
        return turnNameB;
    }

    public Entry getDefaultEntry() {
        return defaultEntry;
    }

    public static class Entry {
        public String name = "";

        public String getName() {
            return name;
        }
    }
}

package horse.accurate;

import java.util.ArrayList;
import java.util.List;

/**
 * The history records, one store for the process, reached through getInstance().
 */
public class DataRepository {
    private static DataRepository instance;

    // The records kept so far.
    public final List<Object> records = new ArrayList<>();

    public static synchronized DataRepository getInstance() {
        if (instance == null) {
            instance = new DataRepository();
        }
        return instance;
    }

    // Up to count of the records kept; the login state does not change what is kept here.
    public List<Object> load(int count, boolean loggedIn) {
        return new ArrayList<>(records.subList(0, Math.min(Math.max(count, 0), records.size())));
    }
}

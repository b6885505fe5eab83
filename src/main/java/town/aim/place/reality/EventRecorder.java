package town.aim.place.reality;

import android.util.Log;

/**
 * Records app events to the log.
 */
public class EventRecorder {
    private static EventRecorder instance;

    public static synchronized EventRecorder getInstance() {
        if (instance == null) {
            instance = new EventRecorder();
        }
        return instance;
    }

    public void record(String event, boolean upload, boolean save) {
        Log.i("EventRecorder", event);
    }
}

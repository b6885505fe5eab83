package slice.volume.mexican;

/**
 * Runs the requests of a list; it keeps the activity it works for.
 */
public class RequestHelper {
    public slice.volume.reality.artist.BaseActivity activity;

    public RequestHelper(slice.volume.reality.artist.BaseActivity activity) {
        this.activity = activity;
    }
}

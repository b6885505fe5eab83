package adjustment.examine.resemble.place;

/**
 * Adapter of the list a KYC-status page shows.
 */
public class newsfishing {

    /**
     * Prepares the session of the service page for the given activity; no caller shows what a session holds, so
     * nothing is prepared here.
     */
    public void prepareSession(androidx.fragment.app.FragmentActivity activity) {
    }
}

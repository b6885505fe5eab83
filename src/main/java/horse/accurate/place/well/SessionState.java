package horse.accurate.place.well;

/**
 * Whether the quote server and the trade account are ready, and the current account id.
 */
public class SessionState {
    private static SessionState instance;

    public boolean serverReady;
    public boolean accountReady;
    public int currentId;

    public static synchronized SessionState instance() {
        if (instance == null) {
            instance = new SessionState();
        }
        return instance;
    }

    public void setServerReady(boolean ready) {
        this.serverReady = ready;
    }

    public void setAccountReady(boolean ready) {
        this.accountReady = ready;
    }

    public void setCurrentId(int id) {
        this.currentId = id;
    }
}

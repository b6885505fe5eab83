package horse.accurate.place.well;

/**
 * State of the quote connection: whether it is set up, whether the network is there, the state of its two
 * channels and whether a configured server is used. The connection itself is the absent quote engine's.
 */
public class ConnectionState {
    private static ConnectionState instance;

    public boolean initialized;
    public boolean networkAvailable;
    public boolean networkLost;
    public int firstChannelState;
    public int secondChannelState;
    public boolean useConfiguredServer;
    public String serverAddress;

    public static synchronized ConnectionState getInstance() {
        if (instance == null) {
            instance = new ConnectionState();
        }
        return instance;
    }

    public void setNetworkLost(boolean lost) {
        this.networkLost = lost;
    }

    // Connecting is the quote engine's work; nothing is done on the Java side.
    public void reconnect() {
    }

    public void connectTo(String address) {
        this.serverAddress = address;
    }
}

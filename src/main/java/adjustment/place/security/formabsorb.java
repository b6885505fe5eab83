package adjustment.place.security;

public class formabsorb {

    /**
     * Request parameters.
     */
    public static class Params {
    }

    /**
     * Display state of a screen.
     */
    public enum State {
        DEFAULT
    }
}

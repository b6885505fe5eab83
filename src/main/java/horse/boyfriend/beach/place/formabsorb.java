package horse.boyfriend.beach.place;

/**
 * Holds the Callback told when its work is done.
 */
public class formabsorb {

    public interface Callback {
        void oooooO0o();
    }
}

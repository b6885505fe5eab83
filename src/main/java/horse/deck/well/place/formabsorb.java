package horse.deck.well.place;

/**
 * The callbacks a media page hands out.
 */
public class formabsorb {
    /**
     * Told of a key and its value.
     */
    public interface givetradition {
        void OooO(String key, String value);
    }
}

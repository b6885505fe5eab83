package slice.volume.mexican.reality;

/**
 * The view finder of a scan page; its listener is told a scan's message or error.
 */
public class givetradition {

    /**
     * Told a scan's message (ooO0OO00) or error (ooOo000O).
     */
    public interface formabsorb {
        void ooO0OO00(String message);

        void ooOo000O(String error);
    }
}

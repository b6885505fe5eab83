package adjustment.examine.school.fan;

/**
 * A check list; its listener is told which kind of check was chosen.
 */
public class formabsorb {

    /**
     * Told which kind of check was chosen.
     */
    public interface Listener {
        void Ooo0o(givetradition checkType);
    }

    /**
     * A kind of check.
     */
    public static class givetradition {
    }
}

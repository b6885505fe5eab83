package horse.accurate.reality.security;

/**
 * A date-range picker of a list page; its listener is told the start, the end and the time shown.
 */
public class newsfishing {
    public interface formabsorb {
        void Ooo0oO0(String start, String end, String timeView);
    }
}

package adjustment.spokesman.yield.origin;

/**
 * Helper a form step holds; it reports a chosen text to its listener.
 */
public class SufferCareer {

    /**
     * Told the text the helper reports.
     */
    public interface formabsorb {
        void OooO0Oo(String text);
    }
}

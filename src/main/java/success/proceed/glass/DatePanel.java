package success.proceed.glass;

/**
 * A date picker of a search page; the page listens to it.
 */
public class DatePanel {
    public interface Listener {
    }
}

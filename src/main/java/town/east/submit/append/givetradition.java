package town.east.submit.append;

/**
 * Adapter of a list page's items; its listener is told the five values of the item chosen.
 */
public class givetradition {
    public interface formabsorb {
        void Ooo0o(String first, String second, String third, String fourth, String fifth);
    }
}

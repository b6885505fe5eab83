package horse.accurate.reality.reality;

public class slightpc {

    /**
     * Makes the page for a tab key and index.
     * Some implementers name the method createPage; each name passes to the other, so a creator answers to both
     * whichever one it implements.
     */
    public interface formabsorb {
        default undergo.table.origin.significancegain Ooo0o(String key, int index) {
            return createPage(key, index);
        }

        default undergo.table.origin.significancegain createPage(String key, int index) {
            return Ooo0o(key, index);
        }
    }
}

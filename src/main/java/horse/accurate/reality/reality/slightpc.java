package horse.accurate.reality.reality;

public class slightpc {

    /**
     * Makes the page for a tab key and index.
     */
    public interface formabsorb {
        undergo.table.origin.significancegain Ooo0o(String key, int index);
    }
}

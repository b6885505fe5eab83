package slice.volume.celebrate.reality;

/**
 * The list the click and request callbacks of this package serve.
 */
public class expecteducational {
    /**
     * Callback of the list's rows.
     */
    public interface formabsorb {
    }
}

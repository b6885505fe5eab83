package horse.young.address;

/**
 * Source of the main screen's data.
 */
public class DataSource {
    /**
     * Told that the data has loaded.
     */
    public interface OnLoadListener {
        void oooooOoo();
    }
}

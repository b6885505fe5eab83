package town.aim.place;

/**
 * Adapter of a sheet's header.
 */
public class HeaderAdapter {

    /**
     * Holder of the header's views.
     */
    public static class HeaderHolder {
    }
}

package town.east.coffee.place;

/**
 * Told of a picked file: its url, title, cover and file id.
 */
public interface formabsorb {
    void Ooo0oo0(String url, String title, String cover, String fileId);
}

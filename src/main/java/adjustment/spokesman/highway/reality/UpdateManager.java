package adjustment.spokesman.highway.reality;

/**
 * Holds the update the server announced: its code, its content and whether it is forced.
 */
public class UpdateManager {
    private static UpdateManager instance;

    public String updateCode;
    public String updateContent;
    public boolean forced;

    public static synchronized UpdateManager getInstance() {
        if (instance == null) {
            instance = new UpdateManager();
        }
        return instance;
    }

    public void handleUpdate(String code, String content, boolean forced) {
        this.updateCode = code;
        this.updateContent = content;
        this.forced = forced;
    }

    public void clearUpdate() {
        this.updateCode = null;
        this.updateContent = null;
        this.forced = false;
    }
}

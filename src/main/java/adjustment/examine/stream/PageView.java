package adjustment.examine.stream;

/**
 * The page view of a content page; its listener is told of three page events.
 */
public class PageView {
    public interface Listener {
        void oOOoo00();

        void oOOoo00O();

        void oOOoo00o();
    }
}

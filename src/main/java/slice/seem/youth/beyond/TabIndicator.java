package slice.seem.youth.beyond;

/**
 * The tab bar of a quote page; its listener is told the index of the tab selected.
 */
public class TabIndicator {
    public interface OnTabSelectListener {
        void o0Oo00o(int index);
    }
}

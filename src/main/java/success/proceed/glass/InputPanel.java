package success.proceed.glass;

/**
 * The input panel of a conversation page; its listener is told when the panel shows and hides.
 */
public class InputPanel {
    public interface PanelListener {
        void onPanelShow();

        void onPanelHide();
    }
}

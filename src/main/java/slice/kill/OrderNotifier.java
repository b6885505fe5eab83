package slice.kill;

import slice.volume.reality.artist.BaseActivity;

/**
 * Tells the user the result of an order. What the original showed is not known; the message is left to the
 * activity's own order dialogs.
 */
public class OrderNotifier {
    public static void showResult(BaseActivity activity, String content) {
    }
}

/*
 * Follows layout changes of an activity's window. The constructor takes the decor view and
 * attaches a GlobalLayoutListener that points back here, so each layout pass reaches native code
 * with this detector. keyboardHeight and heightListener are public state for that code, and
 * KeyboardHeightListener reports shown and hidden events with a height.
 */
package horse.deck.concentration;

import android.app.Activity;
import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

/**
 * Keyboard Height Detector
 */
public class KeyboardHeightDetector {

    public int keyboardHeight;

    public KeyboardHeightListener heightListener;

    public View decorView;

    static {
        NativeBridge.O0000Oo(1342, KeyboardHeightDetector.class);
        RenvoDex.O0000Oo_1342_30(KeyboardHeightDetector.class);
    }

    public KeyboardHeightDetector(Activity activity) {
        decorView = activity.getWindow().getDecorView();
        // The listener is attached during construction, so layout callbacks can start while
        // heightListener is still null.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));
    }

    /**
     * @param activity target activity
     * @param listener callback listener
     */
    public static native void Ooo0o(Activity activity, KeyboardHeightListener listener);

    private native void Ooo0o(KeyboardHeightListener listener);

    /**
     * Callback listener
     */
    public interface KeyboardHeightListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden(int height);
    }
}

package horse.deck.concentration;

/**
 * Watches the soft keyboard; its listener hears of the keyboard's height when it shows and hides.
 */
public class KeyboardWatcher {
    public interface KeyboardListener {
        void OooO00O(int height);

        void OooO00o(int height);
    }
}

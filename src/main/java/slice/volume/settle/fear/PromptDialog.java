package slice.volume.settle.fear;

/**
 * A prompt shown to the user; its listener is told when the prompt is confirmed.
 */
public class PromptDialog {

    /**
     * Told when the prompt is confirmed.
     */
    public interface Listener {
        void O000Oo0();
    }
}

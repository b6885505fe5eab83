package penalty.ultimately;

/**
 * The app's run mode.
 */
public class ModeConfig {
    public static int modeValue;

    public static int getModeValue() {
        return modeValue;
    }
}

package horse.comedy.well.reality;

/**
 * The screen whose two buttons these listeners serve.
 */
public class ActionScreen {
}

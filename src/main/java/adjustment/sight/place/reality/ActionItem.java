package adjustment.sight.place.reality;

/**
 * An action entry shown on the main page.
 */
public class ActionItem {
}

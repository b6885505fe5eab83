package adjustment.sight.control.define;

/**
 * Definitions of the main page's controls.
 */
public class ControlDefinition {
}

package undergo.married.debate;

/**
 * Helps an adjustable number view with one of its parts.
 */
public class AdjustHelper {
}

package undergo.married.debate;

/**
 * A helper of an adjustable input's value.
 */
public class ValueHelper {
}

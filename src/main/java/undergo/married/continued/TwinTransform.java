package undergo.married.continued;

/**
 * The object an InvokeThread calls a method on by name.
 */
public class TwinTransform {
}

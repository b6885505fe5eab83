package civil.broken;

/**
 * An entry of a depth list.
 */
public class DepthEntry {
}

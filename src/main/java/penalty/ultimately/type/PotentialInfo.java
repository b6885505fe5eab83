package penalty.ultimately.type;

/**
 * Potential details of an item.
 */
public class PotentialInfo {
}

package penalty.ultimately.mutual;

/**
 * One price entry.
 */
public class PriceItem {
}

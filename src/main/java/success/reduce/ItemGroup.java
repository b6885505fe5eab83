package success.reduce;

/**
 * A group of items.
 */
public class ItemGroup {
}

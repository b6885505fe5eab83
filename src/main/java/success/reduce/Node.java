package success.reduce;

/**
 * A node of the item tree.
 */
public class Node {
}

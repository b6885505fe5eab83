package success.reduce;

/**
 * The arguments of a record list.
 */
public class ListArgs {
}

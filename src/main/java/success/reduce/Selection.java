package success.reduce;

/**
 * The selection of a list's rows.
 */
public class Selection {
}

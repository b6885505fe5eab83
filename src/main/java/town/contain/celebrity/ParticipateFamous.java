package town.contain.celebrity;

/**
 * A participant shown in a dialog.
 */
public class ParticipateFamous {
}

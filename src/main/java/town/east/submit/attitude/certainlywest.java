package town.east.submit.attitude;

/**
 * Submits a list page's choices.
 */
public class certainlywest {
}

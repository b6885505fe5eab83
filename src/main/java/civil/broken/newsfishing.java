package civil.broken;

/**
 * One record of a list.
 */
public class newsfishing {
}

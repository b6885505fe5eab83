package civil.bedroom.place;

/**
 * A point buffer of the scatter renderer.
 */
public class femaledominate {
}

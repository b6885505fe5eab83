package slice.life.place;

/**
 * The content of a countdown step.
 */
public class DetailModel {
}

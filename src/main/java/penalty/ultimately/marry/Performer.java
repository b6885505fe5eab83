package penalty.ultimately.marry;

/**
 * The performer of a page.
 */
public class Performer {
}

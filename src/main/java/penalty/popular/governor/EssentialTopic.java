package penalty.popular.governor;

/**
 * The topic a web page shows.
 */
public class EssentialTopic {
}

package horse.deck.well;

/**
 * Loads a web page's content.
 */
public class womanmotion {
}

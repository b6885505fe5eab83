package penalty.ultimately.assumption;

/**
 * A record of an item list.
 */
public class defendantchart {
}

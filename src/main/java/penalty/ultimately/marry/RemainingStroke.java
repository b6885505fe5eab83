package penalty.ultimately.marry;

/**
 * Progress information of a page.
 */
public class RemainingStroke {
}

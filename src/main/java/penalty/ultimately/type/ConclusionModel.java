package penalty.ultimately.type;

/**
 * Summary of the price page.
 */
public class ConclusionModel {
}

package penalty.ultimately.marry;

/**
 * Model of what remains on the price page.
 */
public class RemainingModel {
}

package penalty.ultimately.marry;

/**
 * The data a list page loads.
 */
public class DataModel {
}

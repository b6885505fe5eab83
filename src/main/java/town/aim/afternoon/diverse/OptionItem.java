package town.aim.afternoon.diverse;

/**
 * A first-level option of a three-level choice (its channels and their items below it).
 */
public class OptionItem {
}

package horse.comedy.settle.brand;

/**
 * A menu popup of an option page.
 */
public class MenuPopup {
}

package adjustment.breast.fifteen;

/**
 * An assessment panel of a content page.
 */
public class SometimesAssess {
}

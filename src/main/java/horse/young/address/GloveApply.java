package horse.young.address;

/**
 * Presenter of a page.
 */
public class GloveApply {
}

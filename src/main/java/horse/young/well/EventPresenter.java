package horse.young.well;

/**
 * The presenter whose button callbacks and bus consumers these are.
 */
public class EventPresenter {
}

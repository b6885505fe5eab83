package attack.wealth.place.reality;

/**
 * An event posted on the app's bus.
 */
public class BusEvent {
}

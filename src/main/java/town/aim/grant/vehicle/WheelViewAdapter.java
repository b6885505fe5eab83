package town.aim.grant.vehicle;

/**
 * Gives a wheel its item views.
 */
public interface WheelViewAdapter {
}

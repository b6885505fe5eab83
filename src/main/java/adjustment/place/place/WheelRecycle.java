package adjustment.place.place;

import penalty.popular.cholesterol.WheelView;

/**
 * Keeps the item views a wheel has scrolled out, for reuse.
 */
public class WheelRecycle {
    public final WheelView wheel;

    public WheelRecycle(WheelView wheel) {
        this.wheel = wheel;
    }
}

package horse.boyfriend;

/**
 * Scrolls a wheel.
 */
public class WheelScroller {

    /**
     * Told of a wheel's scrolling: a scroll by a distance, and its start, end and justification.
     */
    public interface ScrollingListener {
        void ooO0Oooo(int distance);

        void ooooOOO();

        void ooooOOO0();

        void ooooOOo();
    }
}

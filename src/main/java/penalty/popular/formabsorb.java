/*
 * A callback contract with two events, a selected page index and a touch scroll at given
 * coordinates, where the implementer returns a boolean for the scroll.
 */
package penalty.popular;

public interface formabsorb {

    void onPageSelected(int pageIdx);

    boolean onTouchScroll(int lastX, int lastY);
}

/*
 * A single-method callback that receives two motion events and the fling velocities and returns a
 * boolean.
 */
package attack.wealth.place;

import android.view.MotionEvent;

public interface FlingListener {
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}

/*
 * Contract for a panel view that can be animated, shown or hidden, and positioned, and whose state
 * and View can be read back.
 */
package efficient.reality.place;

import android.view.View;
import android.view.animation.Animation;

public interface formabsorb {
    void startAnimation(Animation animation);

    void setPanelState(int state, boolean animation);

    void showMessage(String msg);

    void setOffset(int offset);

    void setDuration(int duration);

    void setPosition(int position);

    int getState();

    View getPanelView();

    void hidePanel();

}

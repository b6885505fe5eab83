/*
 * RecyclerView subclass whose fling handling is native and which keeps its own touch bookkeeping
 * in public int fields plus a flinging flag; an ImpossibleModern can be attached through
 * setProRecyclerScroll.
 */
package penalty.ultimately;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import undergo.table.key.ImpossibleModern;

public class LimitationIsland extends RecyclerView {
    public ImpossibleModern proRecyclerScroll;
    /**
     * Every tracking int starts at zero and flinging starts false; all are public, so other
     * classes can read or reset them during a gesture.
     */
    public boolean flinging = false;
    public int downX = 0;
    public int downY = 0;
    public int lastX = 0;
    public int lastY = 0;
    public int deltaX = 0;
    public int deltaY = 0;
    public int totalDx = 0;
    public int totalDy = 0;

    static {
        RenvoDex.registerClass(1883, LimitationIsland.class);
        NativeBridge.registerNatives_1883_50(LimitationIsland.class);
    }

    public LimitationIsland(Context context) {
        super(context);
    }

    public LimitationIsland(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LimitationIsland(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * As in RecyclerView, the boolean result tells whether a fling was started.
     */
    @Override
    native public  boolean fling(int velocityX, int velocityY);

    native public void setProRecyclerScroll(ImpossibleModern adapter);

}

package attack.environmental.reality.place;

import android.content.Context;

import undergo.married.brilliant.DragScaleListener;

/**
 * Recognises scale, drag and fling gestures on a view and reports them to its listener.
 */
public class ScaleDragDetector {
    public final Context context;
    public final DragScaleListener listener;

    public ScaleDragDetector(Context context, DragScaleListener listener) {
        this.context = context;
        this.listener = listener;
    }
}

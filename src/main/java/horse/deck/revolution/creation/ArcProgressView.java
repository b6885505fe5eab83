/*
 * Custom view that draws progress as an arc inside a padded bounding rectangle. All three
 * constructors call the native init, so paint and bounds are set up whichever constructor Android
 * uses to create the view. Progress and its maximum are set through native setters and rendered in
 * the native onDraw.
 */
package horse.deck.revolution.creation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class ArcProgressView extends View {
    public Paint mPaint;
    public RectF arcBounds;
    /**
     * Inset in pixels, default 20; maxProgress defaults to 100 until setMaxProgress replaces it.
     */
    public int padding = 20;
    public int maxProgress = 100;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(1287, ArcProgressView.class);
        NativeBridge.bind_1287_70(ArcProgressView.class);
    }

    public ArcProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init runs only after the View superclass is constructed.
        init();
    }

    public ArcProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArcProgressView(Context context) {
        super(context);
        init();
    }

    private native void init();

    public native void setProgress(int progress);

    public native void setMaxProgress(int maxProgress);

    @Override
    public native void onDraw(Canvas canvas);
}

/*
 * A text span that draws a Drawable inline within text. Both draw and getDrawable are native. The
 * public fields hold a drawable, a context, an animation flag with a frame index, and the
 * drawable's width and height, and no Java code here reads them.
 */
package efficient.prosecutor.place.reality;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import com.renvodex.k;
import com.renvodex.qa;

public class formabsorb extends DynamicDrawableSpan {

    public Drawable drawable;

    public Context mContext;

    public boolean animated;
    public int frameIndex;

    public int drawableWidth;
    public int drawableHeight;

    /**
     * The text layout calls this with the run's x offset, the line's top and bottom, and the
     * baseline y.
     */
    @Override
    native public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint);

    @Override
    native public Drawable getDrawable();

    static {
        // Runs once when the class is first initialised, before any call on it, and registers the
        // class with k and qa.
        k.O0000Oo(837, formabsorb.class);
        qa.O0000Oo_837_20(formabsorb.class);
    }
}

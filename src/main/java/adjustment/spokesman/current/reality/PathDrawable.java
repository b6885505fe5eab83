/*
 * Defines a Drawable that wraps another Drawable and owns a Path and a Paint; drawing, alpha,
 * color filter and opacity are native overrides of the abstract Drawable methods, and Ooo0o
 * accepts a replacement-style Path argument.
 */
package adjustment.spokesman.current.reality;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class PathDrawable extends Drawable {
    public Path path = new Path();
    public Paint paint;
    public Drawable drawable;

    static {
        NativeBridge.register(318, PathDrawable.class);
        RenvoDex.initClass_318_60(PathDrawable.class);
    }

    public PathDrawable(Drawable drawable) {
        this.drawable = drawable;
        // Starts the path as a 100 by 100 square from (100,100) to (200,200) in canvas units,
        // wound clockwise.
        path.addRect(100, 100, 200, 200, Path.Direction.CW);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Color.WHITE is fully opaque, and ANTI_ALIAS_FLAG smooths the edges of drawn shapes.
        paint.setColor(Color.WHITE);
    }

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native void setAlpha(int alpha);

    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    /**
     * Drawable callers expect a PixelFormat constant here, such as OPAQUE or TRANSLUCENT.
     */
    @Override
    public native int getOpacity();

    public native void Ooo0o(Path path);
}

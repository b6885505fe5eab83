/*
 * Drawable that wraps another Drawable and keeps a Path plus a white anti-aliased Paint. The
 * constructor seeds the path with a square from (100,100) to (200,200), so there is a shape before
 * Ooo0o supplies another. Drawing, alpha, color filter and opacity all run in native methods.
 */
package slice.seem.youth;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class OutlineDrawable extends Drawable
{
    public Path outline;
    public Paint fillPaint;
    public Drawable content;
    
    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(2214, OutlineDrawable.class);
        RenvoDex.registerNatives_2214_60(OutlineDrawable.class);
    }
    
    public OutlineDrawable(final Drawable content) {
        this.outline = new Path();
        // Stored as given; the wrapped drawable's bounds are not copied to this one here.
        this.content = content;
        // A 100-unit square, clockwise. Direction matters only when paths are combined under a
        // winding fill rule.
        this.outline.addRect(100.0f, 100.0f, 200.0f, 200.0f, Path.Direction.CW);
        (this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG)).setColor(Color.WHITE);
    }
    
    public native void Ooo0o(final Path outline);
    
    @Override
    public native void draw(final Canvas canvas);
    
    @Override
    public native void setAlpha(final int alpha);
    
    @Override
    public native void setColorFilter(final ColorFilter colorFilter);
    
    @Override
    public native int getOpacity();
}

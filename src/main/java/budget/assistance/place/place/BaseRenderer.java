/*
 * A base renderer that holds a coordinate transformer plus four paints the constructor configures.
 * Subclasses inherit the public paints and two native accessors.
 */
package budget.assistance.place.place;

import android.graphics.Color;
import android.graphics.Paint;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public abstract class BaseRenderer extends budget.chip.shirt.formabsorb{
    public Paint strokePaint;

    public Paint fillPaint;
    public Paint axisPaint;
    /**
     *outline paint instance*/
    public Paint outlinePaint;
    public international.chicken.place.place.CoordinateTransformer mTrans;

    // Native registration for this class.
    static {
        NativeBridge.register(706, BaseRenderer.class);
        RenvoDex.attach_706_30(BaseRenderer.class);
    }

    public BaseRenderer(civil.bedroom.well.ViewPortHandler provider, international.chicken.place.place.CoordinateTransformer manager){
        super(provider);
        mTrans = manager;

        // Only anti-aliasing is set, so style and colour keep the Paint defaults of fill and
        // black.
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG );

        // strokePaint is not anti-aliased and draws 1-pixel gray strokes. setAlpha(90) must come
        // after setColor, because setColor replaces the alpha with Color.GRAY's opaque value.
        strokePaint = new Paint();
        strokePaint.setColor(Color.GRAY);
        strokePaint.setStrokeWidth(1f);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAlpha(90);

        axisPaint = new Paint();
        axisPaint.setColor(Color.BLACK);
        axisPaint.setStrokeWidth(1f);
        axisPaint.setStyle(Paint.Style.STROKE);

        // The stroke width stays at the default 0, which Android draws as a one-pixel hairline
        // regardless of scale.
        outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG );
        outlinePaint.setStyle(Paint.Style.STROKE );
    }

    public native Paint o0o0oo0();
    public native international.chicken.place.place.CoordinateTransformer o0o0oo0O();

}

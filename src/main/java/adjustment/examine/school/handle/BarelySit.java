/*
 * A custom View whose setup, drawing and data handling all run in native methods, while the Java
 * side only keeps public drawing state (offsets, scales, zoom, paint) and the current data item. A
 * static block passes the class to k and qa when it loads, before any instance exists.
 */
package adjustment.examine.school.handle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

public class BarelySit extends View {

    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    public float scaleX = 0;
    public float scaleY = 0;
    public float zoom = 0;
    public Paint paint;

    public success.reduce.formabsorb  dataItem;

    public BarelySit(Context context) {
        super(context);
        // Both constructors run the same native setup, so views created in code and views inflated
        // from XML start in the same state.
        oOOoOo0o();
    }

    public BarelySit(Context context, AttributeSet attrs) {
        super(context, attrs);
        oOOoOo0o();
    }

    static {
        k.O0000Oo(74, BarelySit.class);
        qa.O0000Oo_74_100(BarelySit.class);
    }

    private native void oOOoOo0o() ;



    private native String Ooooo0(String src);

    @Override
    public native void draw(Canvas canvas);

    private native void Ooo0o(Canvas canvas, int imgId, int QRId);

    private native void Ooo0oO0(Canvas canvas, int type, int height);

    private native void Ooo0oOO(Canvas canvas, int type, int height);

    public native void setDataItemResult(success.reduce.formabsorb dataItem);

    public native void commit();
}

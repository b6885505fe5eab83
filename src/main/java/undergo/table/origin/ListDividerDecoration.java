/*
 * A RecyclerView item decoration holding one divider Drawable and an orientation. The constructor
 * reads the drawable from the theme, then applies the orientation. getItemOffsets and onDraw use
 * the older position-based and parent-only signatures, which the base class's newer overloads
 * still forward to.
 */
package undergo.table.origin;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    public static final int[] attrs = null;
    public boolean showDivider = true;
    public Drawable divider;
    public int orientation;

    // Native method setup for this class
    static {
        RenvoDex.install(3348, ListDividerDecoration.class);
        NativeBridge.registerListDividerDecoration(ListDividerDecoration.class);
    }

    public ListDividerDecoration(Context context, int orientation) {
        TypedArray a = context.obtainStyledAttributes(attrs);
        divider = a.getDrawable(0);
        // Returns the TypedArray to a shared pool, so it must come after getDrawable, and the
        // array must not be read again afterwards.
        a.recycle();
        // Called from the constructor, so the orientation is set before any layout pass asks for
        // item offsets or draws.
        setOrientation(orientation);
    }

    public native void setOrientation(int orientation);

    public native void Ooo0o(Canvas c, RecyclerView parent);

    public native void Ooo0oO0(Canvas c, RecyclerView parent);

    @Override
    public native void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent);
}

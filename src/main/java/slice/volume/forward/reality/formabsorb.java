/*
 * A RecyclerView item decoration that reads a divider drawable from the theme at construction and
 * keeps it together with an orientation and a reusable Rect. Offsets and drawing come from native
 * methods that work on those shared fields. The static block runs once, when the class is
 * initialized, so both of its calls finish before any constructor or method runs.
 */
package slice.volume.forward.reality;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class formabsorb extends RecyclerView.ItemDecoration {

    public static final int[] ATTRS = null;
    public static final String ATTRS_NAME = null;

    /**
     * Final and allocated once per decoration, so repeated offset and draw passes can reuse one
     * Rect instead of allocating one each time.
     */
    public final Rect bounds = new Rect();

    public Drawable divider;

    public int orientation;

    public String tag;

    static {
        RenvoDex.register(2374, formabsorb.class);
        NativeBridge.bind_2374_70(formabsorb.class);
    }

    public formabsorb(Context context, int orientation) {
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        // Index 0 is the first entry of the attribute array that was passed in.
        divider = a.getDrawable(0);
        // A missing divider only logs a warning. Construction still finishes, with divider left
        // null.
        if (divider == null){
            Log.w(reality.place.place.place.formabsorb.decode("", ""),
                    reality.place.place.place.formabsorb.decode("", ""));
        }
        // The TypedArray must be recycled after reading and must not be touched afterwards.
        a.recycle();
        // The orientation goes through setOrientation instead of a direct field write.
        setOrientation(orientation);
    }

    public native void Ooo0o(Drawable divider);
    public native void setOrientation(int orientation);

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);

    private native void Ooo0o(Canvas c, RecyclerView parent);

    private native void Ooo0oO0(Canvas c, RecyclerView parent);

}

/*
 * Custom ViewGroup that holds tag TextViews in tagViews and styles them from the public spacing,
 * padding, size, colour, background and border fields. Measuring, layout, building each tag view
 * and reading XML attributes are native. Every constructor path reaches the three-argument one,
 * which hands the attribute set to Ooo0o. Clicks are reported through the nested listener
 * interface with the view, its index and its text.
 */
package adjustment.spokesman.highway.perhaps;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.ArrayList;

public class PovertyStudent extends ViewGroup {
    private native void Ooo0o(Context context, AttributeSet attrs);
    public Context mContext;
    /**
     * Starting values that apply until Ooo0o or a caller assigns new ones; they are plain ints
     * with no unit conversion in this class.
     */
    public int tagSpacingH = 10;
    public int tagSpacingV = 10;
    public int tagPaddingLeft = 20;
    public int tagPaddingTop = 20;
    public int tagPaddingRight = 10;
    public int tagTextSize = 16;
    public int selectedTag;
    public Drawable tagBackground = null;
    public float tagBorderWidth = 0f;
    /**
     * Opaque black by default, built as a state list that holds one colour for every state.
     */
    public ColorStateList tagTextColor = ColorStateList.valueOf(0xFF000000);

    /**
     * A null constant, not an empty string, so callers comparing against it must check for null.
     */
    public static final String EMPTY_TEXT = null;

    public formabsorb onItemClickListener;

    public ArrayList<TextView> tagViews = new ArrayList<>();
    public success.reduce.formabsorb sonContent = new success.reduce.formabsorb();

    static {
        NativeBridge.registerNatives(390, PovertyStudent.class);
        RenvoDex.init_390_90(PovertyStudent.class);
    }

    /**
     * Receives the clicked tag view, its index among the tags and the tag's text.
     */
    public interface formabsorb {
        void onItemClick(View view, int position, String tagText);
    }

    private native TextView Ooo(int position, String content);
    public native void setOnItemClickListener(formabsorb listener);
    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);
    public native void setSonContent(success.reduce.formabsorb sonContent);
    /**
     * Both shorter constructors pass down to the three-argument one, so Ooo0o runs on every
     * construction path, including inflation from XML.
     */
    public PovertyStudent(Context context) {
        this(context, null);
    }

    public PovertyStudent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PovertyStudent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // mContext is assigned before Ooo0o is called, so it is already set if that native setup
        // reads it.
        mContext = context;
        Ooo0o(context, attrs);
    }
}

/*
 * RelativeLayout that slides a content ViewGroup vertically as the user drags. It records the
 * touch-down coordinates, the position where sliding may begin, the current offset and a dragging
 * flag. The native onTouchEvent and three private native helpers read and update these fields.
 */
package penalty.popular.cholesterol;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class SlideRelativeLayout extends RelativeLayout {
    static { NativeBridge.O0000Oo(1636, SlideRelativeLayout.class); RenvoDex.O0000Oo_1636_70(SlideRelativeLayout.class); }

    /**
     * Touch-down coordinates are stored as ints, though MotionEvent reports positions as floats.
     */
    public int touchStartX;
    public int touchStartY;
    public int slideStart;// 开始可滑动的位置
    public int slideOffset;//滑动的距离,(y轴方向)
    public boolean isDragging;// 是否正在拖动
    public ViewGroup contentLayout;// 主view

    public SlideRelativeLayout(Context context) {
        super(context);
    }

    public SlideRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideRelativeLayout(Context context, AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private native boolean O0000Oo();

    private native void O0000OoO();

    private native void o000oo0O(int offset);

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}

/*
 * A ViewPager subclass that measures itself through a native onMeasure and watches its own page
 * changes through a PageChangeListener.
 */
package town.east.enough;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class WorkingAnalyst extends ViewPager {

    public static final  String keyTag=null;

    static {
        // native registration for this class
        RenvoDex.registerClass(3056, WorkingAnalyst.class);
        NativeBridge.initClass_3056_40(WorkingAnalyst.class);
    }

    /**
     * Delegates to the two-argument constructor with null attributes, so the page change listener
     * is added exactly once whichever constructor is used.
     */
    public WorkingAnalyst(Context context) {
        this(context, null);
    }

    public WorkingAnalyst(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new PageChangeListener(this));
    }

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    private native int resolvePage(int position, View view);
}

/*
 * ExpandableListView whose three constructors only pass through to the platform ones, so both XML
 * inflation and creation in code work, while sizing is left to the native onMeasure.
 */
package penalty.ultimately;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class ConsumptionSmoke extends ExpandableListView {
    static {
        RenvoDex.registerClass(1867, ConsumptionSmoke.class);
        NativeBridge.registerNatives_1867_40(ConsumptionSmoke.class);
    }

    public ConsumptionSmoke(Context context) {
        super(context);
    }

    public ConsumptionSmoke(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConsumptionSmoke(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Android requires every onMeasure override to record a size through setMeasuredDimension,
     * directly or via super.onMeasure, or layout throws IllegalStateException.
     */
    @Override
    native public  void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

}

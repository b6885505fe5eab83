package international.engine.beyond.workshop;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The combined chart view.
 */
public class RarelyEstablishment extends budget.loan.here.currently.ChartViewBase {

    public RarelyEstablishment(Context context) {
        super(context);
    }

    public RarelyEstablishment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RarelyEstablishment(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The starting offset a subclass reads while it is being built; none here.
     */
    public int getInitialOffset() {
        return 0;
    }
}

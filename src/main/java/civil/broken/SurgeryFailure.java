package civil.broken;

import android.content.Context;

/**
 * A marker a chart view draws: a text marker built from a layout.
 */
public class SurgeryFailure {
    public Context context;
    public int layoutResource;

    public SurgeryFailure() {
    }

    public SurgeryFailure(Context context, int layoutResource) {
        this.context = context;
        this.layoutResource = layoutResource;
    }
}

/*
 * Receives item events for ContentActivity and handles both natively: one event carries a
 * position, the other a position together with text.
 */
package adjustment.spokesman.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.married.formabsorb;

class ActivityItemCallback implements formabsorb {
    final ContentActivity activity;

    static {
        k.O0000Oo(453, ActivityItemCallback.class);
        qa.O0000Oo_453_30(ActivityItemCallback.class);
    }

    /**
     * Keeps the activity, so the native callbacks can reach its public view and dialog fields.
     */
    ActivityItemCallback(ContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0ooo(int position);

    @Override
    public native void Ooo0o(int position, String text);
}

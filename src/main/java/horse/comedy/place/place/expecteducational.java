package horse.comedy.place.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * Click listener created by the adapter.
 */
class expecteducational implements View.OnClickListener {

    /** Adapter that created this listener. */
    final formabsorb owner;

    static {
        // Runs once at class initialization, before any constructor or method here.
        k.O0000Oo(1066, expecteducational.class);
        qa.O0000Oo_1066_20(expecteducational.class);
    }

    /**
     * Stores the adapter instance.
     *
     * @param panel owning adapter
     */
    expecteducational(formabsorb panel) {
        // Stored as given, without a null check.
        owner = panel;
    }

    @Override
    public native void onClick(View view);
}

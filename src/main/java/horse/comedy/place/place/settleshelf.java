package horse.comedy.place.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * Click listener created by the adapter.
 */
class settleshelf implements View.OnClickListener {

    /** Adapter that created this listener. */
    final formabsorb owner;

    static {
        // Runs once at class initialization, before any constructor or method here.
        k.O0000Oo(1067, settleshelf.class);
        qa.O0000Oo_1067_20(settleshelf.class);
    }

    /**
     * Stores the adapter instance.
     *
     * @param dialog owning adapter
     */
    settleshelf(formabsorb dialog) {
        // Stored as given, without a null check.
        owner = dialog;
    }

    @Override
    public native void onClick(View view);
}

package horse.comedy.place.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * Click listener created by the adapter.
 */
class mineload implements View.OnClickListener {

    /** Adapter that created this listener. */
    final formabsorb owner;

    static {
        // Runs once at class initialization, before any constructor or method here.
        k.O0000Oo(1070, mineload.class);
        qa.O0000Oo_1070_20(mineload.class);
    }

    /**
     * Stores the adapter instance.
     *
     * @param dialog owning adapter
     */
    mineload(formabsorb dialog) {
        // Stored as given, without a null check.
        owner = dialog;
    }

    @Override
    public native void onClick(View view);
}

package horse.comedy.place;

import android.content.Context;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * Button click listener created by the wrapper.
 */
class newsfishing implements undergo.table.shirt.OnBtnClickListener {

    /** Wrapper that created this listener. */
    final formabsorb owner;

    /** Context passed in by the wrapper. */
    final Context context;

    static {
        // Runs once at class initialization, before this class's constructor or methods can
        // execute.
        k.O0000Oo(1057, newsfishing.class);
        qa.O0000Oo_1057_20(newsfishing.class);
    }

    /**
     * Stores the owner and context for button clicks.
     *
     * @param wrapper owning wrapper
     * @param ctx context passed in by the wrapper
     */
    newsfishing(formabsorb wrapper, Context ctx) {
        // Both references are stored as given; null is not rejected here.
        owner = wrapper;
        context = ctx;
    }

    @Override
    public native void onBtnClick(int buttonId);
}

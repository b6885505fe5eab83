package horse.comedy.place.place;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * Request callback created by an item click listener.
 */
class newsfishing implements horse.deck.artist.security.formabsorb {

    /** Click listener that created this callback. */
    final certainlywest parent;

    /** String passed in by the click listener. */
    final String tag;

    static {
        // Runs once at class initialization, before any constructor or method here.
        k.O0000Oo(1061, newsfishing.class);
        qa.O0000Oo_1061_30(newsfishing.class);
    }

    /**
     * Stores the click listener and its string.
     *
     * @param panel click listener that created this callback
     * @param requestTag string passed in by the click listener
     */
    newsfishing(certainlywest panel, String requestTag) {
        // parent is this package's certainlywest click listener, not the class of that name in
        // horse.comedy.place.
        parent = panel;
        tag = requestTag;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object value);
}

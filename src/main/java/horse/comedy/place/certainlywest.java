package horse.comedy.place;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * Request callback created by the wrapper around the caller's callback.
 */
class certainlywest implements horse.deck.artist.security.formabsorb {

    /** Wrapper that issued the request. */
    final formabsorb primaryCallback;

    /** Callback supplied by the caller. */
    final horse.deck.artist.security.formabsorb secondaryCallback;

    static {
        // Runs once at class initialization, before this class's constructor or methods can
        // execute.
        k.O0000Oo(1056, certainlywest.class);
        qa.O0000Oo_1056_30(certainlywest.class);
    }

    /**
     * Stores the wrapper and the caller's callback.
     *
     * @param primary wrapper that issued the request
     * @param secondary callback supplied by the caller
     */
    certainlywest(formabsorb primary, horse.deck.artist.security.formabsorb secondary) {
        primaryCallback = primary;
        secondaryCallback = secondary;
    }

    @Override
    public native void Ooo0o(String code, String message);

    /**
     * The interface is used raw, so the value arrives as Object and any cast to the caller's type
     * is unchecked.
     */
    @Override
    public native void Ooo0oO0(Object value);
}

package town.aim.place;

/**
 * Callback of a photo picker.
 */
public interface formabsorb {

    /**
     * Told of the three outcomes of a pick request.
     */
    interface formabsorb_2 {
        void o00O000();

        void o00oOoo();

        void o0O0ooO();
    }
}

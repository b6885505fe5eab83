package success.retire.advance.place;

import android.os.Handler;

/**
 * Ties an input field of a form to the handler that hears its changes. How it tied them was done by the absent
 * protection library; nothing here rebuilds it.
 */
public class formabsorb {

    public static void attachHandler(attack.wealth.poll.security.RushMusician input, int viewId, Handler handler) {
    }
}

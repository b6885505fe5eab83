package penalty.popular.successful;

import android.os.Handler;
import android.os.Message;

/**
 * Handler callback of a significancegain page. How the page handled its messages was done by the absent protection
 * library; this callback leaves each message unhandled.
 */
class northernthemselves implements Handler.Callback {
    final significancegain owner;

    northernthemselves(significancegain owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}

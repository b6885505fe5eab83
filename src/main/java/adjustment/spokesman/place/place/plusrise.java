/*
 * Handler callback for one defendantchart. Its handleMessage is native. On Android, a true result
 * means the message was handled, so the Handler skips its own handleMessage.
 */
package adjustment.spokesman.place.place;

import android.os.Handler;
import android.os.Message;

import com.renvodex.k;
import com.renvodex.qa;

class plusrise implements Handler.Callback {
    final defendantchart owner;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(420, plusrise.class);
        qa.O0000Oo_420_20(plusrise.class);
    }

    plusrise(defendantchart owner) {
        this.owner = owner;
    }

    @Override
    public native boolean handleMessage(Message msg);
}

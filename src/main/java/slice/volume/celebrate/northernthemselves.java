/*
 * A CountDownTimer that keeps a ResourceChange owner; both onTick and onFinish are native.
 */
package slice.volume.celebrate;

import android.os.CountDownTimer;

import com.renvodex.k;
import com.renvodex.qa;

class northernthemselves extends CountDownTimer {
    final ResourceChange owner;

    static {
        k.O0000Oo(2252, northernthemselves.class);
        qa.O0000Oo_2252_30(northernthemselves.class);
    }

    northernthemselves(ResourceChange owner, long millisInFuture, long interval) {
        // super must come first in a Java constructor, so the total length and tick interval
        // (milliseconds, as CountDownTimer defines them) are fixed before owner is set. Nothing
        // counts down until start() is called.
        super(millisInFuture, interval);
        this.owner = owner;
    }

    @Override
    public native void onFinish();

    @Override
    public native void onTick(long l);
}

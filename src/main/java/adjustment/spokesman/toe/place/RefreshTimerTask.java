/*
 * A java.util.TimerTask bound to one RefreshListFragment. Its native run method is called on the
 * Timer's own background thread, not the UI thread.
 */
package adjustment.spokesman.toe.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {

    final RefreshListFragment owner;

    // binds the native implementations of this class
    static {
        RenvoDex.O0000Oo(585, RefreshTimerTask.class);
        NativeBridge.O0000Oo_585_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(RefreshListFragment owner) { 

        this.owner = owner;
    }

    @Override
    public native void run();

}

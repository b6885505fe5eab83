/*
 * Groups a PopupWindow with a Handler, a Timer and a TimerTask as public state for its single
 * native method. None of them is created in the Java code here, so each stays null until it is
 * assigned.
 */
package adjustment.spokesman.force.place;

import android.os.Handler;
import android.widget.PopupWindow;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.Timer;
import java.util.TimerTask;

public class northernthemselves {
    public Handler handler;
    public PopupWindow popupWindow;
    public Timer dismissTimer;
    public TimerTask dismissTask;
    static {
        RenvoDex.O0000Oo(340, northernthemselves.class);
        NativeBridge.O0000Oo_340_10(northernthemselves.class);
    }

    public native void ooO0oO00();
}

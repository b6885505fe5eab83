/*
 * Builds a Toast centred on screen whose view is an inflated layout with one message TextView. The
 * constructor does all of the preparation: it resets showing to false and stores the requested
 * duration in a field. show() and the other two methods are native. A Handler made along with the
 * object is kept in mHandler.
 */
package success.retire.place.place;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class formabsorb {
    public Context context;
    public Toast toast;

    public long duration = 3000L;

    public TextView messageView;

    /**
     * The no-argument Handler binds to the current thread's Looper, so this object must be
     * constructed on a thread that has one, such as the main thread, or construction throws.
     */
    public Handler mHandler = new Handler();

    public boolean showing = false;

    static {
        NativeBridge.registerNatives(2809, formabsorb.class);
        RenvoDex.init_2809_50(formabsorb.class);
    }

    public native void o0OOoo0(String message);

    public native void ooO0oO00();

    public formabsorb(Context context, String message) {
        // Passes 3000 ms as the duration. The context assignment that follows repeats what the
        // delegated constructor already did.
        this(context, message, 3000);
        this.context = context;
    }

    public formabsorb(Context context, String message, long duration) {
        this.context = context;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                reality.place.place.place.formabsorb.decode("", ""));
        View layout = inflater.inflate(R.layout.parkingdevelop, null);
        messageView = layout.findViewById(R.id.profileshall);
        messageView.setText(message);

        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        showing = false;

        // The Toast itself is always LENGTH_SHORT. The caller's duration, 3000 ms by default, is
        // kept only in this.duration.
        toast.setDuration(Toast.LENGTH_SHORT);

        this.duration = duration;
    }

    public native void show();
}

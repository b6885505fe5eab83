/*
 * A Toast subclass that shows a custom layout. Its constructor inflates the layout, keeps the
 * message TextView, and sets up a separate inner Toast that shows the layout in the center for the
 * short duration. Setting the message and showing the toast are native.
 */
package penalty.popular.cholesterol;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

/**
 * Toast that shows a custom layout in the center of the screen.
 */
public class CenterToast extends Toast {
    static { NativeBridge.O0000Oo(1649, CenterToast.class); RenvoDex.O0000Oo_1649_30(CenterToast.class); }

    public Context context;
    public TextView messageView;
    public Toast toast;

    public CenterToast(Context context) {
        super(context);
        this.context = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.elseblind, null);
        messageView = (TextView) contentView.findViewById(R.id.frameworkfurthermore);
        // The view, gravity and duration are set on this inner toast, not on the CenterToast
        // itself, so settings made on the outer instance do not reach the toast that holds the
        // layout.
        toast = new Toast(context);
        // Gravity.CENTER with x and y offsets of zero puts the toast in the middle of the screen.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(contentView);
    }

    public native void ooO0Oo0O(String message);

    @Override
    public native void show();

}

/*
 * A popup built on BasePopup that holds a progress bar, icon, root view and several text views,
 * plus the URL, position, Handler and autoplay flag it works with. The constructor only stores the
 * URL, position and Handler and points the inherited instance field at the new object. Parameter
 * setup, content binding, click handling and listener registration are all native methods, bound
 * when the static block registers the class on first load.
 */
package horse.comedy.settle.well;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class ProgressPopup extends adjustment.shade.BasePopup {
    public ProgressBar progressBar;
    public TextView titleText;
    public ImageView iconView;
    public TextView messageText;
    public View rootView;
    public TextView progressText;
    public TextView statusText;
    public String url;
    public int position;
    /**
     * Starts as true and stays true until something assigns it.
     */
    public boolean autoPlay = true;
    public ProgressListener progressListener;

    public Handler handler;

    // Native registration for this class.
    static {
        NativeBridge.register(1206, ProgressPopup.class);
        RenvoDex.init_1206_90(ProgressPopup.class);
    }

    public ProgressPopup(Context context, String url, int position, Handler handler) {
        super(context);
        this.url = url;
        this.handler = handler;
        this.position = position;
        // Done last, so the inherited instance field refers to this popup only after url, handler
        // and position are set.
        this.instance = this;
    }

    public native void oo0oo0oo(boolean playImmediately);

    public native void Ooo0o(ProgressListener listener);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View contentView);

    @Override
    public native void onClick(View v);

    private native void Ooo0oO0(String url, Handler handler);

    public native void Ooo0o(String url, Handler handler);

    public native void O00OO();

    /**
     * A single-method callback that takes an int; a listener of this type is handed over through
     * the one-argument Ooo0o overload.
     */
    public interface ProgressListener {
        void onProgressChanged(int progress);
    }
}

/*
 * Builds and holds a banner popup. show stores the anchor, inflates the banner layout, captures
 * its icon, title, subtitle, content and close views, and wires one click handler for the whole
 * banner and another for the close button. It then creates a full-width PopupWindow 115 dp tall.
 * show does not display the window: filling the text, showing, checking and hiding the banner are
 * native methods that rely on the fields set here.
 */
package adjustment.spokesman.force.concentration;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class formabsorb {
    public PopupWindow popupWindow = null;
    public View anchorView = null;
    public ImageView iconView;
    public TextView titleText;
    public TextView subtitleText;
    public TextView contentText;
    public ImageView closeButton;
    public String title = "";
    public String message = "";
    /**
     * Defaults to 6000 ms, that is six seconds.
     */
    public int durationMillis = 6000;
    /**
     * A Handler built with no arguments binds to the Looper of the constructing thread, so this
     * object must be created on a thread that has one, such as the main thread.
     */
    public Handler mHandler = new Handler();
    static {
        RenvoDex.O0000Oo(356, formabsorb.class);
        NativeBridge.O0000Oo_356_80(formabsorb.class);
    }

    public native void Ooo0o(Activity activity, String iconName, String title, String content);

    /**
     * Must run before any native method that uses popupWindow or the view fields, because they
     * stay null until this runs. Each call builds a fresh window and a fresh set of views.
     */
    public void show(Activity activity, View anchorView) {
        this.anchorView = anchorView;
        // With a null root, the layout's own root layout params are ignored, so the size comes
        // only from the PopupWindow constructor below.
        View contentView = LayoutInflater.from(activity).inflate(R.layout.beltempty, null);
        iconView = contentView.findViewById(R.id.opportunitypromise);
        titleText = contentView.findViewById(R.id.poleah);
        subtitleText = contentView.findViewById(R.id.raisequick);
        contentText = contentView.findViewById(R.id.realwalk);
        closeButton = contentView.findViewById(R.id.fearcandidate);
        contentView.setOnClickListener(new givetradition(this));
        closeButton.setOnClickListener(this::lambda$made$0);
        // Height is 115 dp in pixels, e.g. 345 px at density 3.0.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                undergo.table.place.ScreenUtils.getInstance().dpToPx(115.0F, activity));
        // A transparent background lets the layout's own drawing show through at the edges.
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(activity, android.R.color.transparent));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.gamesteel);
        // Because the window is not focusable, the activity underneath keeps key input while the
        // banner is up.
        popupWindow.setFocusable(false);
    }

    public native void o0oo(Activity activity);

    public native boolean ooO0oO();

    private native void lambda$made$0(View view);

    public native void ooO0oO00();

    public native void ooO0oOO0();
}

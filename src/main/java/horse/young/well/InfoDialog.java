package horse.young.well;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adjustment.shade.formabsorb;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Dialog configured by a label and a selected flag, with native view setup and click handling.
 */
public class InfoDialog extends formabsorb implements View.OnClickListener {
    public String label;
    public boolean selected;
    public TextView titleView6;
    public ImageView icon;
    public ImageView arrowView;

    public TextView subtitleView;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.registerNatives(1550, InfoDialog.class);
        RenvoDex.initClass1550_50(InfoDialog.class);
    }

    /**
     * super(context) runs before label and selected are assigned, so any override called from the
     * formabsorb constructor still sees null and false.
     */
    public InfoDialog(Context context, String label, boolean selected) {
        super(context);
        this.label = label;
        this.selected = selected;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View view);

    /**
     * Private, so only this class's own methods can call it.
     */
    private native void initViewData();
}

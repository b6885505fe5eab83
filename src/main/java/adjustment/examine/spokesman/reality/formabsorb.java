/*
 * A dialog built from the expandfactor layout with a close image and a confirm button, and both
 * report taps to the native onClick. The constructor stores type, wires the two listeners, sets
 * the content view and finally calls Ooo0oo0 with the context. clickListener stays null until
 * setBtnClickListener is called, so any click handling that needs it depends on that call.
 */
package adjustment.examine.spokesman.reality;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import success.proceed.found.BurdenCapable;

public class formabsorb extends Dialog implements View.OnClickListener{
    public int mode = 0;
    public int type = 0;
    public ImageView closeButton;
    public BurdenCapable confirmButton;
    public undergo.table.shirt.OnBtnClickListener clickListener = null;

    static {
        RenvoDex.O0000Oo(82, formabsorb.class);
        NativeBridge.O0000Oo_82_40(formabsorb.class);
    }

    public formabsorb(Context context, int type) {
        super(context, R.style.customertrain);
        // The layout is inflated with no parent, and setContentView below attaches it to the
        // dialog's window.
        View view = getLayoutInflater().inflate(R.layout.expandfactor, null);
        this.type = type;
        closeButton = (ImageView) view.findViewById(R.id.woodenwear);
        confirmButton = (BurdenCapable) view.findViewById(R.id.salecontribution);
        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        setContentView(view);
        // This call comes after the fields, listeners and content view are all set, so the native
        // setup sees a fully built dialog.
        Ooo0oo0(context);
    }

    @Override
    public native void onClick(View v);

    private native void Ooo0oo0(Context context);

    public native void setBtnClickListener(undergo.table.shirt.OnBtnClickListener clickListener);

}

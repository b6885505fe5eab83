/*
 * Builds a dialog from an inflated layout with a theme resource and keeps four of its widgets as
 * fields. The constructor attaches this object's onClick to the confirm widget and the close image
 * only. It then passes the context to the native Ooo0oo0 before calling setContentView, so that
 * call runs with every widget field assigned but before the dialog has its content. Click handling
 * and listener registration run natively.
 */
package adjustment.spokesman.concentration.reality;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import success.proceed.found.BurdenCapable;

public class formabsorb extends Dialog implements View.OnClickListener {

    /**
     * Starts at zero; no Java code in this class changes it.
     */
    public int clickCount = 0;
    /**
     * Stays null until a listener is assigned, for example through setBtnClickListener.
     */
    public undergo.table.shirt.OnBtnClickListener clickListener = null;
    public BurdenCapable leftButton;
    public BurdenCapable rightButton;
    public ImageView closeImage;
    public BurdenCapable confirmButton;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(612, formabsorb.class);
        NativeBridge.O0000Oo_612_40(formabsorb.class);
    }

    public formabsorb(final Context context) {
        super(context, R.style.customertrain);
        final View view = this.getLayoutInflater().inflate(R.layout.boxneck, null);
        this.leftButton = (BurdenCapable) view.findViewById(R.id.teenagerlegend);
        this.rightButton = (BurdenCapable) view.findViewById(R.id.flyclothing);
        this.closeImage = (ImageView) view.findViewById(R.id.painfulourselves);
        (this.confirmButton = (BurdenCapable) view.findViewById(R.id.thinkshut)).setOnClickListener((View.OnClickListener)this);
        this.closeImage.setOnClickListener((View.OnClickListener)this);
        this.Ooo0oo0(context);
        this.setContentView(view);
    }

    private native void Ooo0oo0(final Context context);

    @Override
    public native void onClick(final View view);

    public native void setBtnClickListener(final undergo.table.shirt.OnBtnClickListener listener);
}

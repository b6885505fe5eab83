/*
 * A themed dialog that inflates its own layout and wires its views in the constructor. It keeps
 * the text views, a SeekBar, a close icon and a progress value, and it handles clicks itself.
 * Helper classes in this package (givetradition, newsfishing, significancegain) each hold a
 * reference to one of these dialogs.
 */
package horse.accurate.enough.place;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import success.proceed.found.BurdenCapable;

import town.east.loss.correspondent.MainApplication;

public class formabsorb extends Dialog implements View.OnClickListener {

    public int mode = 0;

    public BurdenCapable optionOneView;
    public BurdenCapable optionTwoView;
    public BurdenCapable confirmView;
    public ImageView closeIcon;
    public SeekBar progressBar;

    public double progress = 0.0;
    public BurdenCapable titleView;
    public BurdenCapable subtitleView;
    public BurdenCapable priceView;
    public BurdenCapable descriptionView;
    public BurdenCapable messageView;
    public Context mContext;
    public undergo.table.shirt.OnBtnClickListener callback = null;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(864, formabsorb.class);
        RenvoDex.O0000Oo_864_80(formabsorb.class);
    }

    public native void setBtnClickListener(undergo.table.shirt.OnBtnClickListener btnClickListener);


    /**
     * The order matters: inflate, look up every view, register listeners, choose the message text,
     * set the content view, and only then run oooo0ooo. This way the native setup sees every field
     * assigned.
     */
    public formabsorb(Context context) {
        super(context, R.style.customertrain);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with a null parent, so the root's layout_* attributes are not applied. The view
        // is handed to setContentView below.
        View vLoginDialog = inflater.inflate(R.layout.exceptionwander, null);
        optionOneView = vLoginDialog.findViewById(R.id.adultconsultant);
        optionTwoView = vLoginDialog.findViewById(R.id.flameeconomist);
        confirmView = vLoginDialog.findViewById(R.id.prisonmostly);
        progressBar = vLoginDialog.findViewById(R.id.notserious);
        closeIcon = vLoginDialog.findViewById(R.id.painfulourselves);
        titleView = vLoginDialog.findViewById(R.id.universefirst);
        // Only the close icon, the confirm view and the second option get this dialog as their
        // click listener, so onClick receives clicks from just these three views.
        closeIcon.setOnClickListener(this);
        confirmView.setOnClickListener(this);
        optionTwoView.setOnClickListener(this);
        subtitleView = vLoginDialog.findViewById(R.id.freedomcircumstance);
        priceView = vLoginDialog.findViewById(R.id.resistpossible);
        descriptionView = vLoginDialog.findViewById(R.id.gentlemanbone);
        messageView = vLoginDialog.findViewById(R.id.criticalcompletely);

        // Read once here. A state value of 2 selects the improvementcommitment string, and any
        // other value, such as 0 or 1, selects divisiontwenty.
        if (slice.seem.responsibility.intense.certainlywest.stateFour == 2) {
            messageView.setEncodeText(MainApplication.getAppString(R.string.improvementcommitment));
        } else {
            messageView.setEncodeText(MainApplication.getAppString(R.string.divisiontwenty));
        }
        // Stored before setContentView and oooo0ooo, so the native setup can use it.
        mContext = context;
        setContentView(vLoginDialog);
        oooo0ooo();
    }

    /**
     * Static and package-visible, taking the dialog as its argument.
     */
    static native void access$7100(formabsorb dialog);

    private native void oooo0ooo();

    private native void oooo();

    private native void initViewData();


    @Override
    public native void onClick(View v);

    public native void ooooO00();

}

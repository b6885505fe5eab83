/*
 * Dialog built from a context, two ClickEntry actions and a button click listener. It holds title,
 * message, detail, cancel, confirm and hint text views, plus a button area and a loading view.
 * Parameter setup, content binding, show, hiding the loading view and click handling all run
 * natively. DialogCancelListener and DialogKeyListener in this package each keep a reference to
 * one PromptDialog.
 */
package horse.comedy.settle.place;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import efficient.prosecutor.period.constantly.DialogWidget;

import success.proceed.found.DialogContent;

public class PromptDialog extends slice.volume.mexican.security.BaseDialog implements View.OnClickListener {

    public DialogWidget dialogWidget;

    public TextView titleText, messageText, detailText, cancelText, confirmText;
    public DialogContent dialogContent;
    public View buttonView,loadingView;
    /**
     * Final, so it is set exactly once in the constructor and cannot be swapped later.
     */
    public final Context context;
    public TextView hintText;

    static {
        RenvoDex.O0000Oo(1145, PromptDialog.class);
        NativeBridge.O0000Oo_1145_90(PromptDialog.class);
    }

    @Override
    public native void initParam();

    public attack.wealth.place.reality.ClickEntry firstAction, secondAction;
    /**
     * Starts as false for a dialog that has just been built.
     */
    public boolean isShowing = false;

    public PromptDialog(Context context, attack.wealth.place.reality.ClickEntry firstAction, attack.wealth.place.reality.ClickEntry secondAction, undergo.table.shirt.OnBtnClickListener clickListener) {
        super(context);
        this.context = context;
        // clickListener is not declared in this class, so this assigns a field inherited from
        // BaseDialog.
        this.clickListener = clickListener;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public native void Ooo0o(View contentView);

    @Override
    public native void OooOO0o();

    public native void oo0oo0O0(attack.wealth.place.reality.ClickEntry clickEntry);

    public native void oo0oo0(attack.wealth.place.reality.ClickEntry clickEntry);

    @Override
    public native void onClick(View v);

    @Override
    public native void show();

    public native void hideLoading();
}

package slice.volume.mexican.well;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import attack.wealth.poll.security.IconBean;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import slice.volume.mexican.security.BaseDialog;

import success.proceed.found.IconModel;

public class InfoDialog extends BaseDialog {

    public ImageView iv_icon;

    public Context mContext;
    public town.east.summit.security.DialogListener popupListener;
    public IconModel bottomIcon;
    public IconBean rightIcon;
    public IconModel leftIcon;

    static {
        NativeBridge.registerNatives(2641, InfoDialog.class);
        RenvoDex.init_2641_60(InfoDialog.class);
    }

    static native void access$7100(InfoDialog dialog);

    private native void OooO0OO();

    public InfoDialog(Context context, town.east.summit.security.DialogListener dialogPro) {
        super(context);
        this.mContext = context;
        this.popupListener = dialogPro;
    }

    @Override
    public native void initParam();

    public native void oo0ooo(attack.wealth.place.reality.DetailInfo city);

    @Override
    public native void Ooo0o(View view);
}

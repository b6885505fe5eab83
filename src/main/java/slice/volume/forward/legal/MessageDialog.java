/*
 * A Dialog built on an activity with a fixed style. It holds title, message, cancel and confirm
 * text views, an icon and a DialogController. The constructor stores the activity and then calls
 * initParam. View setup, click binding, onStart and show are all native.
 */
package slice.volume.forward.legal;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

/**
 * 文件描述: 消息提示框
 */
public class MessageDialog extends Dialog {
    /** 展示Activity对象 */
    public FragmentActivity activity;
    public TextView titleView;
    public TextView messageView;
    public TextView cancelButton;
    public TextView confirmButton;
    public ImageView icon;
    public attack.wealth.place.reality.DialogController controller;

    static {
        RenvoDex.registerClass(2400, MessageDialog.class);
        NativeBridge.initClass_2400_70(MessageDialog.class);
    }

    /**
     * 构造方法
     * @param activity 展示Activity对象
     */
    public MessageDialog(Activity activity) {
        super(activity, R.style.customertrain);
        // The cast needs a FragmentActivity; passing any other Activity throws ClassCastException
        // here.
        this.activity = (FragmentActivity)activity;
        // initParam runs only after activity is stored, so the native setup can read it.
        initParam();
    }

    @Override
    public native void onStart();

    private native void initParam();

    private native void setupViews();

    private native void bindClick(View view);

    static native void access$7100(MessageDialog dialog);

    public native void show(success.reduce.DialogPresenter presenter, horse.boyfriend.provision.well.DialogMessage message);
}

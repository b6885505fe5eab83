/*
 * Dialog built on BaseDialog that holds a title, message and data source, primary and secondary
 * StyledButtons, a loading bar and a countdown label, and reports outcomes through its Callback.
 * It is its own click listener, and the dialog classes in this package each hold it as a final
 * field. The constructor only stores its arguments; view setup and behavior live in native
 * methods.
 */
package slice.volume.mexican.reality;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import java.lang.ref.WeakReference;

import undergo.table.origin.StyledButton;

public class ActionDialog extends slice.volume.mexican.security.BaseDialog implements View.OnClickListener {
    public View contentView;
    public ImageView iconView;
    public TextView priceText;
    public TextView countText;
    public slice.volume.mexican.DialogListener parentListener;
    public attack.wealth.place.reality.DataSource dataSource;// 数据源
    public String title;
    public String message;
    public TextView titleText;
    public TextView messageText;
    public StyledButton secondaryButton;
    public StyledButton primaryButton;
    public View rootView;
    public Callback callback;
    public Activity hostActivity;
    public efficient.well.formabsorb listener;
    public ProgressBar loadingBar;
    public TextView statusText;
    public TextView confirmText;
    public TextView subtitleText;
    public View footerView;
    public TextView hintText;
    public boolean isShowing = false;
    public TextView timerText;
    /**
     * Null until a LabelTimer is assigned; no Java statement here sets it.
     */
    public LabelTimer myTimer = null;

    /**
     * Outcome hooks passed in at construction. onSuccess and onError each take one string.
     */
    public interface Callback {
        void onSuccess(String str);

        void onError(String str);
    }

    static {
        k.O0000Oo(2615, ActionDialog.class);
        qa.O0000Oo_2615_130(ActionDialog.class);
    }

    /**
     * The context must be an Activity. It is cast without a check, so any other Context throws
     * ClassCastException here, after super(context) has already run.
     */
    public ActionDialog(Context context, String title, attack.wealth.place.reality.DataSource dataSource, String message, Callback callback) {
        super(context);
        this.hostActivity = (Activity) context;
        this.callback = callback;
        this.dataSource = dataSource;
        this.title = title;
        this.message = message;
    }

    static native void access$7100(ActionDialog dialog);

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void onClick(View view);

    /**
     * CountDownTimer that keeps its label only through a WeakReference, so a running timer does
     * not keep the TextView alive. For example, new LabelTimer(label, 60000, 1000) calls onTick
     * about once a second for a minute, then calls onFinish.
     */
    public class LabelTimer extends CountDownTimer {
        public WeakReference<TextView> textRef;

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);

        public native void oOOoo0OO();

        static {
            k.O0000Oo(2614, LabelTimer.class);
            qa.O0000Oo_2614_40(LabelTimer.class);
        }

        public LabelTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.textRef = new WeakReference<>(textView);
        }
    }

    @Override
    public native void initParam();

    @Override
    public native void onCreate(Bundle bundle);

    private native void O000O00O();

    private native void o000oOOO(String str);

    private native void oOOoOooO(String str, String str2);

    private native void oOOoOooo(String str, String str2);

    private native void oOOoo000(String str, String str2);

    public native void hideLoading();

    public native void showLoading();
}

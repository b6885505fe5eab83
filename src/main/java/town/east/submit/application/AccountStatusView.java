/*
 * Custom RelativeLayout that presents account status through labels, value texts, icons, progress
 * rows with seek bars and two countdown timers, and acts as its own click listener. Each
 * constructor only calls the matching RelativeLayout constructor and stores the context; all other
 * behaviour, including child lookup in onFinishInflate, is native. The access$ statics take the
 * view as their only argument. The request callbacks, timers and listeners in this package each
 * hold a reference to one view.
 */
package town.east.submit.application;

import adjustment.football.instrument.InfoPanel;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import org.json.JSONObject;

import penalty.ultimately.assumption.NoticeDialog;
import penalty.ultimately.type.ResultModel;

public class AccountStatusView extends RelativeLayout implements View.OnClickListener {
    public Context context;
    public String TAG = reality.place.place.place.StringResolver.resolve("", "");
    public TextView firstLabel;
    public TextView secondLabel;
    public TextView thirdLabel;
    public TextView fourthLabel;
    public TextView fifthLabel;
    public TextView sixthLabel;
    public TextView seventhLabel;
    public TextView eighthLabel;
    public TextView ninthLabel;
    public TextView tenthLabel;
    public View firstItemView;
    public View secondItemView;
    public View thirdItemView;
    public View fourthItemView;
    public View fifthItemView;
    public View sixthItemView;
    public View seventhItemView;
    public View eighthItemView;
    public View ninthItemView;
    public View tenthItemView;
    public InfoPanel infoPanel;
    public TextView firstValueText;
    public TextView secondValueText;
    public TextView thirdValueText;
    public TextView fourthValueText;
    public TextView fifthValueText;
    public TextView sixthValueText;
    public View extraView;
    public ImageView firstIcon;
    public ImageView secondIcon;
    public ImageView thirdIcon;
    public ImageView fourthIcon;
    public JSONObject statusData;
    /**
     * Timer bookkeeping starts at index 0 with neither timer created.
     */
    public int timerIndex = 0;
    public CountDownTimer firstTimer;
    public CountDownTimer secondTimer;
    public TextView firstProgressText;
    public TextView secondProgressText;
    public TextView thirdProgressText;
    public TextView fourthProgressText;
    public TextView fifthProgressText;
    public TextView sixthProgressText;
    public SeekBar firstSeekBar;
    public SeekBar secondSeekBar;
    public SeekBar thirdSeekBar;
    public View firstProgressRow;
    public View secondProgressRow;
    public View thirdProgressRow;
    public JSONObject accountData;
    public slice.volume.mexican.ViewController viewController;
    public undergo.table.shirt.OnBtnClickListener buttonClickListener;
    public ResultModel resultModel;
    /**
     * Status state starts cleared: no pending JSON, status 0 with empty text and message, not
     * sending, not closed and no dialog.
     */
    public JSONObject pendingJson = null;
    public int accountStatus = 0;
    public String accountStatusText = "";
    public String messageText = "";
    public boolean isSending = false;
    public boolean isClosed = false;
    public NoticeDialog noticeDialog = null;

    static {
        NativeBridge.registerClass(3239, AccountStatusView.class);
        RenvoDex.initClass_3239_210(AccountStatusView.class);
    }

    /**
     * Form used when the view is created in code; the context is kept in a public field as well as
     * being passed to the superclass.
     */
    public AccountStatusView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Form used by XML inflation; attributes pass to RelativeLayout unchanged.
     */
    public AccountStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Also forwards a default style attribute; the context handling is the same as in the other
     * two forms.
     */
    public AccountStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    private native void O0oo0();

    private native void O0oo00();

    private native void O0oo00O();

    private native void O0oo00o();

    private native void O0oo0O0();

    /**
     * Native factory that takes a duration and a label and returns a CountDownTimer.
     */
    private native CountDownTimer Ooo0o(long millisInFuture, String label);

    static native void access$7100(AccountStatusView view);

    static native void access$7900(AccountStatusView view);

    static native void access$8000(AccountStatusView view);

    private native void Ooo0oo(JSONObject data);

    private native void OooO0o(int value);

    private native void ooO0000();

    public native boolean OooO(JSONObject data);

    public native boolean OooOO00(JSONObject data);

    @Override
    public native void onClick(View v);

    /**
     * Android calls this hook once the children declared in XML are attached. It is the earliest
     * point at which child views can be looked up, and the override is native.
     */
    @Override
    public native void onFinishInflate();

    public native void setAccountStatus(int status, String text);

    public native void setBtnClick(undergo.table.shirt.OnBtnClickListener listener);
}

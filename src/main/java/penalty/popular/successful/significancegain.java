/*
 * Screen logic built on undergo.table.origin.significancegain that also serves as its own
 * View.OnClickListener, with nearly every behaviour in native methods. Its public fields hold the
 * views, the item list and current selection, several text values, a loaded flag, a Timer and a
 * Handler. Companion objects such as slightpc and womanmotion keep the instance as owner and work
 * through these fields. The package-private static access$ methods take the instance as an
 * explicit argument, so other package classes can act on it without holding methods of their own.
 */
package penalty.popular.successful;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.CancerConclusion;

import town.east.loss.correspondent.MainApplication;

public class significancegain extends undergo.table.origin.significancegain implements View.OnClickListener{
    public TextView titleText;
    public TextView subtitleText;
    public TextView tipText;
    public town.east.enough.well.defendantchart selectDialog;
    public TimerTask timerTask;
    public ImageView iconImage;
    public View contentView;
    public TextView nameText;
    public TextView valueText;
    public TextView statusText;
    public RushMusician rushMusician;
    public View headerView;
    public View footerView;
    public float ratio;
    public String currentText;
    public attack.wealth.place.reality.formabsorb selectedItem;
    public TextView countText;
    public TextView timeText;
    public ProgressBar progressBar;
    public slice.volume.forward.concentration.ClickNextCallback onClickNextListener;
    public slice.volume.mexican.formabsorb panel;
    public View loadingView;
    public RemainingStroke remainingStroke;
    public TextView descText;
    public TextView amountText;
    public CancerConclusion cancerConclusion;
    public String TAG = reality.place.place.place.formabsorb.decode("", "");
    /**
     * loaded starts false, and selectedId, keyword, inputText and resultText start as empty
     * strings rather than null, so reading them before any assignment still yields a String.
     */
    public boolean loaded = false;
    public String selectedId = "";
    public attack.wealth.place.reality.formabsorb currentItem = null;
    /**
     * items and currentItem stay null until assigned; showSelectDialog passes the dialog whatever
     * items holds on its first call, null included.
     */
    public List<attack.wealth.place.reality.formabsorb> items = null;
    public String keyword = "";
    /**
     * java.util.Timer starts its background thread in its constructor, so every instance owns a
     * running timer thread from creation until the timer is cancelled.
     */
    public Timer timer = new Timer();
    public String inputText = "";
    public String resultText = "";
    /**
     * The Handler(Callback) constructor binds to the calling thread's Looper, so an instance must
     * be created on a thread that has one, such as the main thread; messages go to the object
     * built by northernthemselves(this), cast to Handler.Callback.
     */
    public Handler handler = new Handler((Handler.Callback) new WeakReference(new northernthemselves(this)).get());

    static {
        RenvoDex.registerClass(1832, significancegain.class);
        NativeBridge.registerNatives_1832_380(significancegain.class);
    }

    /**
     * Creates the dialog only when selectDialog is null and reuses it afterwards, so the title,
     * items, selectedItem and callback it got are those of that first call; reassigning items or
     * selectedItem later does not reach an existing dialog through here. The chosen item arrives
     * in lambda$made$0.
     */
    private void showSelectDialog() {
        if (selectDialog == null) {
            selectDialog = new town.east.enough.well.defendantchart(mContext, MainApplication.getAppString(R.string.throughaids),
                    items, selectedItem, this::lambda$made$0);
        }
        selectDialog.show();
    }

    private native void O000O00O();

    private native void O000oo0();

    private native void OO00O00();

    private native void OO00o0();

    private native void Ooo(Object object);

    private native double Ooo0o(String value, Double defaultValue);

    static native void access$7100(significancegain owner);

    static native void access$7900(significancegain owner, Object object);

    static native void access$8000(significancegain owner, String text);

    static native void access$8100(significancegain owner);

    static native void access$8200(significancegain owner, String text);

    private native void Ooo0oOO(String text);

    static native void access$8300(significancegain owner);

    static native void access$8400(significancegain owner, String text);

    private native void oO000O00();

    private native void oO000o0O();

    private native void oo000ooo();

    private native void oo0oo0Oo();

    private native void lambda$made$0(attack.wealth.place.reality.formabsorb item);

    private native void ooO0O(String text);

    private native void ooO0O0oo(String text);

    private native void ooo0O0oo();

    private native void ooooO0OO();

    public native void OO000O0();

    @Override
    public native int Ooo0ooO();

    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000oOOO();

    public native void o000oOOo();

    @Override
    public native void onClick(View v);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void registerRxBus();

    public native void setOnClickNextListener(slice.volume.forward.concentration.ClickNextCallback listener);

    public native void showLoading();

}

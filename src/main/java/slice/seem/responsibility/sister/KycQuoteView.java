/*
 * RelativeLayout panel that is also its own OnClickListener. It holds a list adapter, many child
 * views, several helpers and a request callback. Every constructor passes attributes only to
 * RelativeLayout and then calls init. It sees window attach and detach through overridden hooks.
 * QuoteButtonOne, QuoteButtonTwo, QuoteButtonThree, QuoteItemCallback and QuoteResultCallback each
 * hold a reference back to it. Its methods are native.
 */
package slice.seem.responsibility.sister;

import adjustment.prison.green.chip.KycHelper;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.comedy.definitely.completely.WarnHelper;

import penalty.popular.please.ConfirmHelper;

import undergo.married.brilliant.ContentHelper;

public class KycQuoteView
extends RelativeLayout
implements View.OnClickListener {
    public horse.enough.place.ItemListAdapter listAdapter;
    public Activity hostActivity;
    /**
     * Starts null, so a view that never had setReqCallBack called has no callback object here.
     */
    public horse.deck.artist.security.formabsorb reqCallback = null;
    public String TAG = reality.place.place.place.StringDecoder.decode("", "");
    /**
     * These flag defaults, together with canRefresh, are set by field initializers, so init
     * already sees them in every constructor.
     */
    public boolean loadingFlag = false;
    public int stepIndex = 0;
    public boolean waitingResult = false;
    public View rootView;
    public RelativeLayout rootLayout;
    public ContentHelper officeHelper;
    public View arrowView;
    public TextView statusText;
    public TextView actionText;
    public View maskView;
    public undergo.table.shirt.OnBtnClickListener buttonListener;
    public boolean canRefresh = true;
    public View progressView;
    public View dividerView;
    public TextView counterText;
    public WarnHelper warnHelper;
    public TextView noticeText;
    public ConfirmHelper confirmHelper;
    public KycHelper kycHelper;
    public slice.volume.mexican.DialogHelper detailHelper;
    public TextView hintText;
    public success.reduce.ReduceHelper reduceHelper;
    public TextView subtitleText;
    public LinearLayoutManager layoutManager;
    public town.east.summit.reality.LoadingHelper loadingHelper;

    /**
     * None of the constructors reads the AttributeSet itself, so XML attributes reach only
     * RelativeLayout; the view's own state comes from field defaults and init.
     */
    public KycQuoteView(Context context) {
        super(context);
        this.init(context);
    }

    public KycQuoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public KycQuoteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    public native void setBtnClick(undergo.table.shirt.OnBtnClickListener listener);

    private native void O00oOOo0();

    private native void Ooo0o(Activity activity, String value);

    static native void access$7100(KycQuoteView view);

    private native void oOOoOoOo(View view);

    private native void oOOoOooo(View view);

    public native void O000O0();

    public native void OooOO0o(View view);

    public native void dismiss();

    public native void init(Context context);

    public native void o000oOOO();

    public native void o0OOoooo();

    public native void setKYCStatus();

    /**
     * The framework calls the attach and detach hooks each time the view enters or leaves a
     * window, which can happen more than once in its life.
     */
    @Override
    public native void onAttachedToWindow();

    @Override
    public native void onDetachedFromWindow();

    /**
     * One onClick serves every view this object is registered on, so it can only tell clicks apart
     * by the View argument.
     */
    @Override
    public native void onClick(View view);

    /**
     * View has no onHiddenChanged, so the framework never calls this on its own; a host has to
     * call it.
     */
    public native void onHiddenChanged(boolean hidden);

    public native void oo0ooOOO();

    public native void setReqCallBack(horse.deck.artist.security.formabsorb callback);

    static {
        NativeBridge.O0000Oo(2213, KycQuoteView.class);
        RenvoDex.register2213(KycQuoteView.class);
    }
}

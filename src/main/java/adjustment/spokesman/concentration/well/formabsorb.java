/*
 * Drives a page built around a WebView. Page state lives in public fields, and almost every method
 * is native. Three message dialogs and one picker dialog are created the first time they are
 * needed and reused after that. Their button and dismiss results go to native callbacks, either
 * directly or through small listener classes in this package that hold a reference back to the
 * page. The page also holds a JavaScript bridge class, a WebChromeClient subclass, a Handler and a
 * Timer.
 */
package adjustment.spokesman.concentration.well;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import penalty.popular.governor.EssentialTopic;
import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.mutual.explodewild;

import slice.volume.engine.wealth.EnglishMayor;

import town.east.loss.correspondent.MainApplication;
import town.east.million.researcher.TitleBar;

/**
 * The base class is given by its full name because the nested class significancegain below shadows
 * the same simple name inside this file. It supplies mContext and the initLayoutView and
 * initViewData hooks that are overridden here.
 */
public class formabsorb extends undergo.table.origin.significancegain implements View.OnClickListener {

    /**
     * Static, so one value is shared by every instance in the process.
     */
    public static int companyType;//公司类型

    public TimerTask reloadTask;
    public attack.wealth.place.reality.formabsorb wealthHelper;
    public adjustment.sight.place.reality.MessageDialog firstDialog;
    public slice.seem.youth.security.formabsorb securityHelper;
    public explodewild explodeHelper;
    public adjustment.spokesman.security.reality.formabsorb pickerHelper;
    public adjustment.sight.place.reality.MessageDialog thirdDialog;
    public String url;
    public String content;
    public String title;
    public JSONObject jsonData;
    public TitleBar extraInfo;
    public EssentialTopic topic;
    public View rootView;
    public ImageView imageView;
    public EnglishMayor englishMayor;
    /**
     * WebView expects the callback of a file pick to be invoked exactly once, with null if the
     * pick is cancelled. Otherwise later pick requests get no answer.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> multiUploadCallback;
    public town.east.summit.artist.formabsorb summitHelper;
    public String loadingText;
    public adjustment.sight.place.reality.MessageDialog secondDialog;
    public givetradition pageCallback;
    public String hostName;
    public String scheme;
    public slice.volume.mexican.formabsorb sliceHelper;
    public WebView webView;
    public RemainingStroke remainingStroke;
    public Gson gson = new Gson();
    public int retryCount = 0;
    public boolean isFirstLoad = true;
    public String baseUrl = reality.place.place.place.formabsorb.decodeString("", "");
    public String TAG = reality.place.place.place.formabsorb.decodeString("", "");
    /**
     * Constructing a Timer starts its background thread at once, so each page instance owns one
     * such thread.
     */
    public Timer timer = new Timer();
    public boolean isLoading = false;
    public String currentUrl = "";
    public String errorMessage = "";
    /**
     * The full package name is needed here because the nested interface givetradition shadows the
     * top-level Handler class of that name. The Handler is bound to the Looper of the thread that
     * constructs the page.
     */
    public Handler handler = new adjustment.spokesman.concentration.well.givetradition(this);
    public boolean isRxRegistered = false;
    public String cachedData = "";
    public boolean hasPermission = false;
    public boolean skipDialog = false;
    public boolean customViewShown = false;
    public String videoUrl = "";
    public String uploadPath = "";
    public ArrayList<String> pendingUrls = new ArrayList<>();
    /**
     * Stays null until showChooser builds it.
     */
    public slice.volume.reality.place.formabsorb progressDialog = null;

    // Binds the native implementations of this class
    static {
        // Runs once when the class is initialized, before any instance exists. This lets the
        // native methods below be bound before they are called. A call to an unbound native method
        // fails with UnsatisfiedLinkError.
        NativeBridge.registerNatives(632, formabsorb.class);
        RenvoDex.init_632_540(formabsorb.class);
    }

    /**
     * The dialog is built only on the first call. Its button callback therefore keeps the activity
     * from that first call, even if a later call passes a different one. Button presses reach
     * lambda$made$2 with the clicked button code.
     */
    private void showFirstDialog(Activity activity) {
        if (firstDialog == null) {
            firstDialog = adjustment.sight.place.reality.MessageDialog.showTextDialog(activity, "",
                    MainApplication.getAppString(R.string.strugglearmy),
                    MainApplication.getAppString(R.string.towerprint), MainApplication.getAppString(R.string.implycarbon),
                    which -> lambda$made$2(activity, which));
        }
        // Reads the field into a local and checks it, because showTextDialog's result is used only
        // if it is non-null.
        adjustment.sight.place.reality.MessageDialog dialog = firstDialog;
        if (dialog != null) {
            dialog.setDimBackground(true);
            firstDialog.show();
            // With skipDialog set, the dialog is shown but its buttons are not refreshed.
            if (!skipDialog) {
                firstDialog.updateButtons();
            }
        }
    }

    /**
     * The dialog is built and its button callback captured only once, just as in showFirstDialog;
     * presses reach lambda$made$1. A new slightpc dismiss listener is set after every show,
     * replacing the previous one.
     */
    private void showSecondDialog(Activity activity) {
        if (secondDialog == null) {
            secondDialog = adjustment.sight.place.reality.MessageDialog.showTextDialog(activity, "",
                    MainApplication.getAppString(R.string.distinguishincrease),
                    MainApplication.getAppString(R.string.thickcompete), MainApplication.getAppString(R.string.dreamread),
                    which -> lambda$made$1(activity, which));
        }
        adjustment.sight.place.reality.MessageDialog dialog = secondDialog;
        if (dialog != null) {
            dialog.setDimBackground(true);
            secondDialog.show();
        }
        secondDialog.setOnDismissListener(new slightpc(this));
    }

    /**
     * The picker is built once, with lambda$made$3 receiving its string result. The dismiss
     * listener is reset after each show, so lambda$made$0 gets the activity of the latest call,
     * while the result callback does not take the activity at all.
     */
    private void showChooser(Activity activity) {
        if (progressDialog == null) {
            progressDialog = new slice.volume.reality.place.formabsorb(activity, this::lambda$made$3);
        }
        slice.volume.reality.place.formabsorb dialog = progressDialog;
        if (dialog != null) {
            dialog.show();
        }
        progressDialog.setOnDismissListener(dialogInterface -> lambda$made$0(activity, dialogInterface));
    }

    /**
     * Takes no activity and builds the dialog from the base class's mContext. Button presses reach
     * lambda$made$4, and a settleshelf listener is set again after each show.
     */
    private void showThirdDialog() {
        if (thirdDialog == null) {
            thirdDialog = adjustment.sight.place.reality.MessageDialog.showTextDialog(mContext, "",
                    MainApplication.getAppString(R.string.folkdivorce),
                    MainApplication.getAppString(R.string.qualifythemselves),
                    MainApplication.getAppString(R.string.bitestring), this::lambda$made$4);
        }
        adjustment.sight.place.reality.MessageDialog dialog = thirdDialog;
        if (dialog != null) {
            dialog.setDimBackground(true);
            thirdDialog.show();
        }
        thirdDialog.setOnDismissListener(new settleshelf(this));
    }

    /**
     * The static natives take the page as an explicit argument. The private lambda$made natives
     * are the dialog callbacks wired up by the four show methods above.
     */
    static native void access$7100(formabsorb page);

    static native void access$7900(formabsorb page, int value);

    static native void access$8000(formabsorb page, Activity activity);

    static native void access$8100(formabsorb page, String text);

    static native void access$8200(formabsorb page, String first, String second);

    /**
     * Invoked when the picker dialog is dismissed, with the activity passed to the most recent
     * showChooser call.
     */
    private native void lambda$made$0(Activity activity, DialogInterface dialog);

    static native void access$8300(formabsorb page);

    static native void access$8400(formabsorb page, Activity activity);

    static native void access$8500(formabsorb page);

    private native void lambda$made$1(Activity activity, int which);

    private native void lambda$made$2(Activity activity, int which);

    static native boolean access$8600(formabsorb page);

    static native ArrayList access$8700(formabsorb page);

    static native void access$8800(formabsorb page);

    private native void Ooooo0(String first, String second);

    private native void o000oo();

    private native void o000ooO0();

    private native void o000ooOO();

    private native boolean o000ooOo();

    private native void o000ooo();

    private native void o000ooo0();

    private native ArrayList<String> o000oooO();

    private native String oo0ooOOo(String text);

    private native void oo0ooOoO(String text);

    private native void oo0ooOoo(int value);

    /**
     * Receives the string the picker dialog reports back.
     */
    private native void lambda$made$3(String result);

    private native void lambda$made$4(int which);

    private native void oo0ooo00(int value);

    public native void Ooo0oOO(Activity activity, boolean enabled);

    @Override
    public native int Ooo0ooO();

    public native void OooO0O(int code, String text);

    public native void OoooOO(Activity activity);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00();

    public native void o000o0oO();

    public native boolean o000ooO();

    public native void o000oooo();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onDestroyView();

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onSendQuote();

    public native boolean oo0ooOo(String text);

    public native void oo0ooOo0(String text);

    public native void ooO0oOO0();

    @Override
    public native void registerRxBus();

    /**
     * An inner, non-static class, so each instance also carries its enclosing page.
     */
    public class WebAppInterface {
        public WeakReference<formabsorb> pageRef;

        static {
            NativeBridge.registerNatives(630, WebAppInterface.class);
            RenvoDex.init_630_60(WebAppInterface.class);
        }

        public WebAppInterface(formabsorb page) {
            pageRef = new WeakReference<>(page);
        }

        @JavascriptInterface
        public native String getUserInfo();

        @JavascriptInterface
        public native void openImage(String urls);

        @JavascriptInterface
        public native void readImageUrl(String url);

        @JavascriptInterface
        public native void showSource(String source);

        @JavascriptInterface
        public native void toAppPage(String params);
    }

    /**
     * This nested class shadows the package-level significancegain inside this file. It receives
     * load progress, full-screen custom views such as video, and file chooser requests. The two
     * fields stay null until onShowCustomView stores the view and its callback.
     */
    public class significancegain extends WebChromeClient {
        public View customView = null;
        public WebChromeClient.CustomViewCallback customViewCallback = null;

        static {
            NativeBridge.registerNatives(631, significancegain.class);
            RenvoDex.init_631_60(significancegain.class);
        }

        @Override
        public native View getVideoLoadingProgressView();

        @Override
        public native void onHideCustomView();

        @Override
        public native void onProgressChanged(WebView view, int newProgress);

        @Override
        public native void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

        /**
         * Returning true commits the page to answering through filePathCallback. Returning false
         * makes WebView treat the request as cancelled.
         */
        @Override
        public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams);
    }

    /**
     * The type of pageCallback, with one method for confirmation and one for dismissal. Inside
     * formabsorb this name refers to this interface, not to the Handler class of the same name.
     */
    public interface givetradition {
        void onConfirmed();

        void onDismissed();
    }
}

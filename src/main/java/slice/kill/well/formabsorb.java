/*
 * Activity hosting a WebView page, with creation, WebView setup, reload, back click, finish and
 * teardown in native methods. Four inner classes target the WebView API: two JavaScript bridges,
 * an instrumented WebViewClient for page finish, URL overrides and errors, and a WebChromeClient
 * for progress. Its handler, timer and page-state fields are built during construction, before
 * onCreate runs. onStart, onResume, onStop and onRestart wrap their superclass calls with
 * monitoring hooks.
 */
package slice.kill.well;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import penalty.ultimately.marry.RemainingStroke;

import slice.volume.celebrate.stare.ThereAnxiety;
import slice.volume.engine.wealth.EnglishMayor;

/*
 *   H5本地交互
 * */
@NBSInstrumented
public class formabsorb extends slice.volume.reality.artist.BaseActivity {
    public String currentUrl;
    public EnglishMayor audioHelper;
    /**
     * Scheduling the same TimerTask instance a second time throws IllegalStateException, so each
     * schedule needs a new task.
     */
    public TimerTask autoRefreshTask;
    public ThereAnxiety anxietyHelper;
    public RemainingStroke titleBar;
    public town.east.summit.artist.formabsorb commonHelper;
    public attack.wealth.place.reality.formabsorb pageController;
    public NBSTraceUnit _nbs_trace;
    /**
     * Alias of this activity, captured at construction, usable where an inner or anonymous class
     * would otherwise need formabsorb.this.
     */
    public Activity self = this;
    /**
     * Timer's constructor starts its background thread, so that thread exists as soon as the
     * activity is constructed; tasks scheduled here run on it, not on the UI thread.
     */
    public Timer timer = new Timer();
    /**
     * The name is fully qualified because the inner class givetradition below shadows the
     * package-level Handler of that name. As a field initializer, it binds to the Looper of the
     * thread constructing the activity.
     */
    public Handler handler = new slice.kill.well.givetradition(this);
    public horse.deck.well.womanmotion loader;
    public WebView webView;

    static {
        RenvoDex.init(2141, formabsorb.class);
        NativeBridge.bind_2141_220(formabsorb.class);
    }

    private native void setupWebView();

    private native void showLoading3();

    @Override
    public native int getLayoutView();

    /**
     * Native here, whereas the reality package's formabsorb wraps onCreate with tracing in Java.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public void onStart() {
        // The start is reported to the agent before super.onStart and closed after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void initWebSettings();

    @Override
    public void onResume() {
        // Resume hooks bracket super.onResume so the measured span covers BaseActivity's resume
        // work.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds no key handling of its own, so every key event takes the BaseActivity path.
        return super.onKeyDown(keyCode, event);
    }

    public native void onBackClick(View view);

    @Override
    public native void registerRxBus();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onDetachedFromWindow();

    public native void reloadPage();

    public native void ooo0Oooo();

    @Override
    public void onStop() {
        // The stop is reported before the superclass runs, with no closing hook.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public native void onDestroy();

    @Override
    public void onRestart() {
        // Begin and end hooks bracket super.onRestart, the same way the start and resume hooks do.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void finish();

    private native ArrayList<String> collectImageUrls();
    /**
     * Page state starts as empty strings, false flags and an empty list. These initializers run at
     * construction, in declaration order with the fields above, even though they appear after
     * methods.
     */
    public String pageTitle = "";
    public String pageUrl = "";
    public String pageDescription = "";
    public boolean hasError = false;
    public boolean isLoaded = false;
    public ArrayList<String> imageUrls = new ArrayList<>();

    private native void onPageProgress(int newProgress);

    // 内部类：JavaScript接口
    public class givetradition {
        /**
         * Context supplied at construction, kept apart from the outer activity reference the inner
         * class already holds.
         */
        public Context context;

        static {
            RenvoDex.init(2137, givetradition.class);
            NativeBridge.bind_2137_30(givetradition.class);
        }

        public givetradition(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public native void readImageUrl(String url);

        @JavascriptInterface
        public native void openImage(String code);
    }


    // 内部类：WebViewClient
    @NBSInstrumented
    public class significancegain extends NBSWebViewClient {
        static {
            RenvoDex.init(2139, significancegain.class);
            NativeBridge.bind_2139_40(significancegain.class);
        }

        @Override
        public native void onPageFinished(WebView view, String url);

        /**
         * Returning true stops the WebView from loading the URL itself; false lets it load
         * normally.
         */
        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);

        /**
         * Only the request-based overload is overridden; WebView calls it from API 23 on, for
         * subresources as well as the main page.
         */
        @Override
        public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);
    }

    // 内部类：WebChromeClient
    public class certainlywest extends WebChromeClient {
        static {
            RenvoDex.init(2140, certainlywest.class);
            NativeBridge.bind_2140_20(certainlywest.class);
        }

        @Override
        public native void onProgressChanged(WebView view, int newProgress);
    }

    // 内部类：JavaScript接口实现
    public class AppPageJsInterface {
        static {
            RenvoDex.init(2136, AppPageJsInterface.class);
            NativeBridge.bind_2136_20(AppPageJsInterface.class);
        }

        @JavascriptInterface
        public native void toAppPage(String url);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch goes to the gesture agent first and is then dispatched normally, so the agent
        // sees it whether or not a child view consumes it.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Static and not final, so it is null until assigned and shared by every instance.
     */
    public static String TAG;
}

/*
 * WebView client built on the instrumented NBSWebViewClient and holding a formabsorb host. It
 * overrides the page-started, page-finished, error and URL-loading callbacks with native code, so
 * the host can follow each stage of a page load.
 */
package adjustment.spokesman.concentration.well;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

@NBSInstrumented
class defendantchart extends NBSWebViewClient {

    final formabsorb host;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(627, defendantchart.class);
        NativeBridge.O0000Oo_627_50(defendantchart.class);
    }

    defendantchart(final formabsorb host) {
        this.host = host;
    }

    @Override
    public native void onPageFinished(final WebView webView, final String s);

    @Override
    public native void onPageStarted(final WebView webView, final String s, final Bitmap bitmap);

    /**
     * This is the platform's older error callback form, which takes an int code and two strings.
     */
    @Override
    public native void onReceivedError(final WebView webView, final int n, final String errorCode, final String s);

    /**
     * Returning true tells the WebView that this client handles the URL and the WebView will not
     * load it. Returning false lets the WebView load the URL normally.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(final WebView webView, final String url);
}

/*
 * RxJava consumer on the raw Consumer type, bound to the WebView activity. Both accept and the
 * extra onBundleReceived, which takes an Android Bundle, are native.
 */
package slice.kill.well;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class newsfishing implements Consumer {
    final formabsorb activity;

    static {
        RenvoDex.init(2134, newsfishing.class);
        NativeBridge.bind_2134_30(newsfishing.class);
    }

    newsfishing(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object launchBean) throws Exception;

    public native void onBundleReceived(Bundle bundle);
}

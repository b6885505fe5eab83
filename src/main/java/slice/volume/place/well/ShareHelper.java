/*
 * Share helper with native methods: OoooOO takes a title, a url and an image url, and OoooOo takes
 * a message, a file name and a sign. It owns a ShareHandler and a ShareListener host field, and
 * reads baseUrl from AppBuildConfig.apiKey once at construction.
 */
package slice.volume.place.well;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.renvodex.k;
import com.renvodex.qa;

import slice.kill.AppBuildConfig;

public class ShareHelper {

    /**
     * Created during field initialization through the no-argument Handler constructor, so a
     * ShareHelper must be constructed on a thread that has a Looper, or Handler throws.
     */
    public Handler handler = new ShareHandler(this);

    public String baseUrl = AppBuildConfig.apiKey;

    public town.east.million.well.ShareListener host;

    static {
        k.O0000Oo(2324, ShareHelper.class);
        qa.O0000Oo_2324_60(ShareHelper.class);
    }

    /**
     * Static entry point that takes the helper and a Context explicitly.
     */
    static native void access$7100(ShareHelper helper, Context context);

    private native void Ooo0ooO(final Context context);

    public native void OoooOO(final String title, final String url, final String imgUrl);

    public native void OoooOo(final String msg, final String fileName, final String sign);


    private native Intent Ooo0ooo(Context context);

}

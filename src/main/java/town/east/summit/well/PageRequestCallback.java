/*
 * Request callback that keeps the ListPresenter, the requested URL, the Activity and a boolean
 * flag from its creation. Its native handlers take either a key and value pair or an object
 * result.
 */
package town.east.summit.well;

import android.app.Activity;

import com.renvodex.k;
import com.renvodex.qa;


class PageRequestCallback implements horse.deck.artist.security.formabsorb {
    final ListPresenter owner;
    final String url;
    final Activity activity;
    final boolean flag;

    static {
        // Binds the native methods of this class.
        k.O0000Oo(3285, PageRequestCallback.class);
        qa.O0000Oo_3285_30(PageRequestCallback.class);
    }

    PageRequestCallback(ListPresenter owner, String url, Activity activity, boolean flag) { this.owner = owner; this.url = url; this.activity = activity; this.flag = flag; }
    @Override
    public native void Ooo0o(String key, String value);

    @Override
    public native void Ooo0oO0(Object values);
}

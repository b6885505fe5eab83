/*
 * Request callback bound to a ListPresenter that stores a URL, a boolean flag and a JSONArray at
 * creation, so the native handlers have them when a string value with a callback name, or an
 * object result, arrives.
 */
package town.east.summit.well;

import com.renvodex.k;
import com.renvodex.qa;


import org.json.JSONArray;

class CompareRequestCallback implements horse.deck.artist.security.formabsorb<Object> {
    final ListPresenter owner;
    final String url;
    final boolean flag;
    final JSONArray array;

    static {
        // Binds the native methods of this class.
        k.O0000Oo(3286, CompareRequestCallback.class);
        qa.O0000Oo_3286_30(CompareRequestCallback.class);
    }

    CompareRequestCallback(ListPresenter owner, String url, boolean flag, JSONArray array) { this.owner = owner; this.url = url; this.flag = flag; this.array = array; }
    @Override
    public native void Ooo0o(String value, String callback);

    @Override
    public native void Ooo0oO0(Object obj);
}

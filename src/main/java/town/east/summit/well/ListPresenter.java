/*
 * Presenter that loads list data for an Activity and reports to a ViewCallback, with most of its
 * work in native methods. createObservable wraps a JSONArray, a URL and an event name into an
 * RxJava Observable whose subscribe action is lambda$made$0. The constructor starts each presenter
 * with an empty cache map and an empty lastUrl.
 */
package town.east.summit.well;

import android.app.Activity;
import android.util.Log;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import java.util.HashMap;

import org.json.JSONArray;

public class ListPresenter extends slice.volume.forward.artist.formabsorb {
    /**
     * Static, so one flag is shared by every presenter.
     */
    public static boolean pending;
    /**
     * Raw HashMap, created empty for each presenter; this code fixes no key or value types.
     */
    public HashMap cache;
    public undergo.married.ViewCallback callback;
    public String lastUrl;

    public String TAG = reality.place.place.place.StringCipher.decode("", "");

    static {
        // Binds the native methods of this class.
        k.O0000Oo(3289, ListPresenter.class);
        qa.O0000Oo_3289_120(ListPresenter.class);
    }

    private native String oOOoo0o0(String p, String n);

    public native void Ooo(Activity activity, boolean forceReload);

    public ListPresenter(undergo.married.ViewCallback callback) {
        super();
        this.cache = new HashMap();
        // Starts as an empty string, not null, so it can be compared or measured before any load
        // sets it.
        this.lastUrl = "";
        this.callback = callback;
    }

    static native String access$7100(ListPresenter presenter, String p, String n);

    private native boolean Ooo0o(JSONArray arr1, JSONArray arr2);

    static native boolean access$7900(ListPresenter presenter, JSONArray arr1, JSONArray arr2);

    private native void Ooo0o(JSONArray array, String url, String eventName, ObservableEmitter<Void> emitter);

    private native void lambda$made$0(JSONArray array, String url, String eventName, ObservableEmitter emitter) throws Exception;

    public native void OooO000(Activity activity, boolean highFreq);

    public native void Ooo0oO0(Activity activity, String tag, String searchText, boolean isReader);

    private ObservableSource<Void> createObservable(JSONArray array, String eventName, String url) {
        // array must be non-null, or length() throws here before any Observable exists.
        Log.d(this.TAG, reality.place.place.place.StringCipher.decode("", "") + array.length() + reality.place.place.place.StringCipher.decode("", "") + eventName);
        // Observable.create runs nothing until subscription. Each subscriber then triggers its own
        // lambda$made$0 call with the captured array, url and event name and its own emitter.
        return io.reactivex.Observable.create(given0 -> lambda$made$0(array, url, eventName, given0));
    }

    public native void O0oooO();
}

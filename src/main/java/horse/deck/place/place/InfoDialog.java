/*
 * A dialog on BaseDialog that receives a place id, a place record and a button listener at
 * construction, and runs every other method in native code. Its fields hold paging state (page
 * index, page size, loading flag, retry count), a JSON parameter object and the views that the
 * native methods fill. The static block runs when the class is first loaded, before any instance
 * exists, so the natives are bound before the constructor, show or any listener can call them.
 */
package horse.deck.place.place;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import org.json.JSONObject;

public class InfoDialog extends slice.volume.mexican.security.BaseDialog {

    public String TAG = reality.place.place.place.StringDecoder.decode("", "");
    /**
     * Initial paging state is page 1, 32 items per page, not loading and zero retries. These
     * fields are public, so any code may change them.
     */
    public int pageIndex = 1;
    public boolean isLoading = false;
    public int pageSize = 32;
    public int retryCount = 0;

    public horse.enough.palestinian.well.formabsorb dialogNew;
    public JSONObject params;
    public String placeId;

    /**
     * The listener passed to the constructor is stored as given, so it is null if the caller
     * passed null.
     */
    public undergo.table.shirt.OnBtnClickListener btnCallback;

    public attack.wealth.place.reality.formabsorb placeInfo;

    public TextView titleView, messageView, footerView;
    public TextView leftButton, rightButton;
    public ProgressBar loadingBar;
    public TextView nameView;
    public TextView countView, timeView, hintView, statusView, subtitleView;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1270, InfoDialog.class);
        RenvoDex.initClass1270(InfoDialog.class);
    }

    public InfoDialog(Activity mActivity, String placeId,
                      attack.wealth.place.reality.formabsorb data, undergo.table.shirt.OnBtnClickListener onBtnClickListener) {
        super(mActivity);
        this.btnCallback = onBtnClickListener;
        this.placeInfo = data;
        this.placeId = placeId;
        // Each instance gets its own empty JSONObject, so params is non-null right after
        // construction.
        this.params = new JSONObject();
    }

    @Override
    public native void initParam();

    @Override
    public native void show();

    @Override
    public native void Ooo0o(View view);

    /**
     * A private overload of the public Ooo0o(View) that takes a text and a TextView and returns a
     * String.
     */
    private native String Ooo0o(String text, TextView view);

    /**
     * Static natives take the dialog as an explicit argument, so callers without an instance
     * method can reach its state.
     */
    static native void access$7100(InfoDialog dialog);

    static native void access$7900(InfoDialog dialog, int value);

    private native void o0O000O0();

    private native void o0O000OO();

    private native void oOOoOo0O(View view);

    private native void ooO0oO0o();

    private native void ooO0oOOO(int value);

    public native void showLoading();

    public native void hideLoading();

    public native void Ooo0oo(int first, int second);

    public native void Ooo0oo0(int first, int second);

    public native void ooO00oO0();
}

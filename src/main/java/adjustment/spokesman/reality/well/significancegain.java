/*
 * Handles a completed request for a page: it passes the raw result to a shared executor, then
 * opens either a link or a detail page, and after one second runs a native follow-up.
 */
package adjustment.spokesman.reality.well;

import android.content.Context;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import org.json.JSONObject;

import penalty.popular.load.MusicalSustainActivity;

import town.east.loss.correspondent.MainApplication;

class significancegain implements horse.deck.artist.security.formabsorb {
    /**
     * Always true, so the null check in onComplete never throws AssertionError.
     */
    private static final boolean assertionsDisabled;
    static {
        // Android runs no assert statements.
        assertionsDisabled = true;
        NativeBridge.register(465, significancegain.class);
        RenvoDex.register_465_40(significancegain.class);
    }
    final formabsorb outerPage;
    significancegain(formabsorb page) {
        outerPage = page;
    }
    @Override
    public void onComplete(Object result) {
        // result must not be null, because toString runs before the try and its exception would
        // escape.
        String json = result.toString();
        town.aim.place.reality.stopsupreme.getInstance().execute(reality.place.place.place.formabsorb.decode("", "") + json, false, true);
        try {
            JSONObject data = new JSONObject(json).optJSONObject(reality.place.place.place.formabsorb.decode("", ""));
            // Because assertionsDisabled is true, a missing object falls through to optInt and
            // throws NullPointerException, which the catch below prints and swallows.
            if (!assertionsDisabled && data == null) {
                throw new AssertionError();
            } else if (data.optInt(reality.place.place.place.formabsorb.decode("", "")) == 1) {
                MusicalSustainActivity.startLink(outerPage.mContext, data.optString(reality.place.place.place.formabsorb.decode("", "")));
            } else {
                MusicalSustainActivity.startDetail((Context) outerPage.mContext, data, outerPage.searchText, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Posted even after a parse failure, so the native follow-up runs on the app handler about
        // 1000 ms after every call that gets this far.
        MainApplication.getApp().getHandler().postDelayed(this::lambda$made$0, 1000L);
    }

    private native void lambda$made$0();

    @Override
    public native void onResult(String flag, String result);
}

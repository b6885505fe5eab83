/*
 * Implements the same formabsorb callback interface as ItemActionCallback but captures only the
 * BannerListActivity, with no text or index. Both the code/message method and the result method
 * are native.
 */
package town.east.submit.append;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ListDataCallback implements horse.deck.artist.security.formabsorb {
    final BannerListActivity activity;

    static {
        NativeBridge.registerClass(3231, ListDataCallback.class);
        RenvoDex.initClass_3231_30(ListDataCallback.class);
    }

    ListDataCallback(final BannerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(final String code, final String message);

    @Override
    public native void Ooo0oO0(final Object result);
}

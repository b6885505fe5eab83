/*
 * formabsorb callback that holds only an AccountStatusView. Its code/message and result methods
 * are native, as in DataRequestCallback, which also keeps a JSONObject.
 */
package town.east.submit.application;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class StatusRequestCallback implements horse.deck.artist.security.formabsorb {
    final AccountStatusView view;

    static {
        NativeBridge.registerClass(3237, StatusRequestCallback.class);
        RenvoDex.initClass_3237_30(StatusRequestCallback.class);
    }

    StatusRequestCallback(final AccountStatusView view) {
        this.view = view;
    }

    @Override
    public native void Ooo0o(final String code, final String message);

    @Override
    public native void Ooo0oO0(final Object result);
}

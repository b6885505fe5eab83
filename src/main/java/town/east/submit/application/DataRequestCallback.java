/*
 * Implements the formabsorb callback with both methods native. It holds an AccountStatusView and a
 * JSONObject, both fixed at construction. CallbackCountDownTimer keeps a reference to an instance
 * of this class.
 */
package town.east.submit.application;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import org.json.JSONObject;

class DataRequestCallback implements horse.deck.artist.security.formabsorb {
    final AccountStatusView view;
    final JSONObject data;

    static {
        NativeBridge.registerClass(3234, DataRequestCallback.class);
        RenvoDex.initClass_3234_30(DataRequestCallback.class);
    }

    DataRequestCallback(final AccountStatusView view, final JSONObject data) {
        this.view = view;
        this.data = data;
    }

    @Override
    public native void Ooo0o(final String code, final String message);

    @Override
    public native void Ooo0oO0(final Object result);
}

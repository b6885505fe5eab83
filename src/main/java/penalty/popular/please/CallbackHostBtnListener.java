/*
 * Bridges a button click back to the item detail fragment. The constructor captures the host
 * fragment and a pending callback, and the native onBtnClick receives the clicked button id with
 * both fields at hand.
 */
package penalty.popular.please;

import com.renvodex.k;
import com.renvodex.qa;

import horse.enough.palestinian.well.PendingCallback;

import undergo.table.shirt.OnBtnClickListener;

class CallbackHostBtnListener implements OnBtnClickListener {

    final PendingCallback callback;

    final ItemDetailFragment host;

    static {
        // Runs once, when the class is first initialized, so it always comes before the
        // constructor and before any call to onBtnClick.
        k.O0000Oo(1815, CallbackHostBtnListener.class);
        qa.O0000Oo_1815_20(CallbackHostBtnListener.class);
    }

    CallbackHostBtnListener(ItemDetailFragment host, PendingCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int buttonId);
}

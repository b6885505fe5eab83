/*
 * Handles taps on a list row's feed button through a natively implemented onClick, keeping both
 * the row's holder and its adapter so the handling can reach either.
 */
package horse.enough.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class FeedClickListener implements View.OnClickListener{
    // Native method registration
    static {
        // Runs once when the class initializes, binding the native method bodies before any
        // instance can receive a click.
        RenvoDex.registerNatives(1436, FeedClickListener.class);
        NativeBridge.init_1436_20(FeedClickListener.class);
    }

    FeedClickListener(ItemAdapter.ItemHolder holder, ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);

    final ItemAdapter adapter;
    final ItemAdapter.ItemHolder holder;
}

/*
 * Callback for one item action that stores the BannerListActivity, a text value and an index, all
 * fixed at construction. It implements the formabsorb interface through two native methods: Ooo0o
 * takes a code and message, and Ooo0oO0 takes a result object.
 */
package town.east.submit.append;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemActionCallback implements horse.deck.artist.security.formabsorb {
    final BannerListActivity activity;
    final String text;
    final int index;

    static {
        NativeBridge.registerClass(3230, ItemActionCallback.class);
        RenvoDex.initClass_3230_30(ItemActionCallback.class);
    }

    ItemActionCallback(final BannerListActivity activity, final String text, final int index) {
        this.activity = activity;
        this.text = text;
        this.index = index;
    }

    @Override
    public native void Ooo0o(final String code, final String message);

    @Override
    public native void Ooo0oO0(final Object result);
}

/*
 * formabsorb implementation bound to one ItemsFragment; the Object-taking Ooo0oO0 and the
 * two-String Ooo0o are both native, so how each result reaches the fragment is not expressed in
 * Java.
 */
package town.east.loss.place;

import com.renvodex.k;
import com.renvodex.qa;

class ItemsResultCallback implements horse.deck.artist.security.formabsorb {
    final ItemsFragment owner;

    static {
        k.O0000Oo(3097, ItemsResultCallback.class);
        qa.O0000Oo_3097_30(ItemsResultCallback.class);
    }

    ItemsResultCallback(ItemsFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void Ooo0oO0(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}

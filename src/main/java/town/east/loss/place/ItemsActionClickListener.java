/*
 * Click listener bound to one ItemsFragment when it is built; onClick is native, so what a tap
 * does to the fragment is not expressed in Java.
 */
package town.east.loss.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ItemsActionClickListener implements View.OnClickListener {
    final ItemsFragment owner;

    static {
        k.O0000Oo(3100, ItemsActionClickListener.class);
        qa.O0000Oo_3100_20(ItemsActionClickListener.class);
    }

    ItemsActionClickListener(ItemsFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}

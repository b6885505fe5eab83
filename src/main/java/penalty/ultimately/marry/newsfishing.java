/*
 * Item-click listener from settleshelf's givetradition interface that holds one formabsorb
 * adapter. Each click passes the settleshelf parent, the clicked view and its int position to a
 * native method.
 */
package penalty.ultimately.marry;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class newsfishing implements town.east.enough.well.settleshelf.givetradition {
    final formabsorb adapter;

    static {
        k.O0000Oo(1947, newsfishing.class);
        qa.O0000Oo_1947_20(newsfishing.class);
    }

    newsfishing(formabsorb sysMessageArrayAdapter) {
        this.adapter = sysMessageArrayAdapter;
    }

    @Override
    public native void onItemClick(town.east.enough.well.settleshelf parent, View view, int position);
}

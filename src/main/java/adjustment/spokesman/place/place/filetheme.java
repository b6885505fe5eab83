/*
 * Click listener that slightpc's row holder attaches to its action text. It keeps the holder, the
 * adapter and the row view for the native onClick.
 */
package adjustment.spokesman.place.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class filetheme implements View.OnClickListener {
    final slightpc.formabsorb holder;
    final slightpc adapter;
    final View itemView;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(418, filetheme.class);
        qa.O0000Oo_418_20(filetheme.class);
    }

    filetheme(slightpc.formabsorb holder, slightpc adapter, View itemView) {
        this.holder = holder;
        this.adapter = adapter;
        this.itemView = itemView;
    }

    @Override
    public native void onClick(View v);
}

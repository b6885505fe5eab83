/*
 * Click listener bound to a single givetradition fragment through a final field set in its
 * constructor; clicks arrive in onClick with the clicked view.
 */
package slice.volume.settle.fear;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class settleshelf implements View.OnClickListener {
    final givetradition fragment;

    static {
        k.O0000Oo(2770, settleshelf.class);
        qa.O0000Oo_2770_20(settleshelf.class);
    }

    settleshelf(givetradition fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}

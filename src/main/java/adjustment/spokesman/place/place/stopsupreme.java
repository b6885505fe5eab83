/*
 * Click listener for one defendantchart row, keeping that row's holder and the owning fragment.
 * onClick is native.
 */
package adjustment.spokesman.place.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class stopsupreme implements View.OnClickListener {
    final defendantchart.formabsorb holder;
    final defendantchart fragment;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(422, stopsupreme.class);
        qa.O0000Oo_422_20(stopsupreme.class);
    }

    stopsupreme(defendantchart.formabsorb holder, defendantchart fragment) {
        this.holder = holder;
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}

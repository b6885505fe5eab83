/*
 * Click listener that holds one thirdcivilian fragment and routes every click on the view it is
 * set on to a native onClick.
 */
package penalty.ultimately.marry;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class raisedemocrat implements View.OnClickListener {
    final thirdcivilian fragment;

    static {
        k.O0000Oo(1982, raisedemocrat.class);
        qa.O0000Oo_1982_20(raisedemocrat.class);
    }

    raisedemocrat(thirdcivilian yearcutstockFragment) {
        this.fragment = yearcutstockFragment;
    }

    @Override
    public native void onClick(View view);
}

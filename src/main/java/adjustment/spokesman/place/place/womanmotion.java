/*
 * Click listener bound to one formabsorb fragment. Its onClick is native.
 */
package adjustment.spokesman.place.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class womanmotion implements View.OnClickListener {

    final formabsorb fragment;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(410, womanmotion.class);
        qa.O0000Oo_410_20(womanmotion.class);
    }

    womanmotion(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
